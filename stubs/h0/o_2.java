// Stand-in for Compose animation's AnimatedContentTransitionScope: b() the initial entry, c() the target.
package h0;

public final class o_2 {
    private final Object initial;
    private final Object target;

    public o_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object b() {
        return initial;
    }

    public Object c() {
        return target;
    }
}
