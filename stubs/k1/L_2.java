// Stand-in for Compose's LayoutNodeSubcompositionsState: L the root, Y the child count the cache Q
// of node states was made for.
package k1;

public final class L_2 {
    public final m1.F_2 L = new m1.F_2();
    public int Y;
    public final f0.z_2 Q = new f0.z_2(6);
}
