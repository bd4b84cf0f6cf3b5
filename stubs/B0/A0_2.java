// Stand-in for Compose foundation's items() default content type: null for every item.
package B0;

import java.util.List;

public final class A0_2 implements kotlin.jvm.functions.Function1 {
    private final List items;

    public A0_2(int mode, List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
