// Stand-in for Compose's node helpers: i reads a composition local where the node is; l, m and n
// invalidate its draw, semantics and measurement (bits 1, 2 and 4 of its v).
package m1;

public final class f_2 {
    public static Object i(c_2 node, Object local) {
        return node.W.get(local);
    }

    public static void l(c_2 node) {
        node.v |= 1;
    }

    public static void m(c_2 node) {
        node.v |= 2;
    }

    public static void n(c_2 node) {
        node.v |= 4;
    }
}
