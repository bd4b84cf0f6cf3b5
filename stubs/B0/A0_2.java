// Stand-in for Compose foundation's items() default content type: null for every item.
package B0;

import java.util.List;

public final class A0_2 implements m4.c_2 {
    private final List items;

    public A0_2(int mode, List items) {
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        items.get((Integer) index);
        return null;
    }
}
