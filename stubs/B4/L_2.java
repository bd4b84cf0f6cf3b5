// Stand-in for kotlinx.coroutines' MutableStateFlow: a value that tells its collectors of each change.
package B4;

import java.util.ArrayList;
import java.util.List;

public class L_2 {
    private Object value;
    private final List<kotlin.jvm.functions.Function1> collectors = new ArrayList<>();

    public L_2(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return value;
    }

    /** Sets the value when expect is null or equals the current one; collectors hear of a change. */
    public final boolean j(Object expect, Object update) {
        if (expect != null && !expect.equals(value)) {
            return false;
        }
        boolean changed = !java.util.Objects.equals(value, update);
        value = update;
        if (changed) {
            for (kotlin.jvm.functions.Function1 collector : new ArrayList<>(collectors)) {
                collector.invoke(update);
            }
        }
        return true;
    }

    public final void collect(kotlin.jvm.functions.Function1 collector) {
        collectors.add(collector);
    }
}
