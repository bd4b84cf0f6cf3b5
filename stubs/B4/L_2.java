// Stand-in for kotlinx.coroutines' MutableStateFlow: a value that tells its collectors of each change.
package B4;

import java.util.ArrayList;
import java.util.List;

public class L_2 {
    private Object value;
    private final List<m4.c_2> collectors = new ArrayList<>();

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
            for (m4.c_2 collector : new ArrayList<>(collectors)) {
                collector.j(update);
            }
        }
        return true;
    }

    public final void collect(m4.c_2 collector) {
        collectors.add(collector);
    }
}
