// Stand-in for Compose foundation's items() helper lambda: the value a per-item function gives for an index.
package B0;

import java.util.List;

public final class e_2 implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 function;
    private final List items;

    public e_2(int mode, kotlin.jvm.functions.Function1 function, List items) {
        this.function = function;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return function.invoke(items.get((Integer) index));
    }
}
