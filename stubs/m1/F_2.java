// Stand-in for Compose's LayoutNode: p0 its node chain, q0 its layout delegate, o() its children,
// q() whether a remeasure is pending, which U requests.
package m1;

public final class F_2 {
    public final O_2 p0 = new O_2();
    public final N_2 q0 = new N_2();
    private final D0.b_2 children = new D0.b_2();
    private boolean remeasure;

    public D0.b_2 o() {
        return children;
    }

    public boolean q() {
        return remeasure;
    }

    public static void U(F_2 node, boolean force, int defaults) {
        node.remeasure = true;
    }
}
