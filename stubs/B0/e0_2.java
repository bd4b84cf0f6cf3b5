// Stand-in for Compose's MutableState: reads in composition are recorded; a change recomposes the scopes that read it.
package B0;

import java.util.LinkedHashSet;
import java.util.Objects;

public class e0_2 implements d1_2 {
    private Object value;
    private final LinkedHashSet<q0_2> readers = new LinkedHashSet<>();

    public e0_2(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        r_2 composer = r_2.active;
        q0_2 scope = composer != null ? composer.scope() : null;
        if (scope != null) {
            readers.add(scope);
        }
        return value;
    }

    public final void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        for (q0_2 scope : readers) {
            state.StateRegistry.invalidate(scope);
        }
        readers.clear();
    }
}
