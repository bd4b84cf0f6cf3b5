// Stand-in for Compose foundation's items() helper lambda: the value a per-item function gives for an index.
package B0;

import java.util.List;

public final class e_2 implements m4.c_2 {
    private final m4.c_2 function;
    private final List items;

    public e_2(int mode, m4.c_2 function, List items) {
        this.function = function;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return function.j(items.get((Integer) index));
    }
}
