// Stand-in for Compose's LayoutNodeLayoutDelegate: p the measure pass, q the lookahead pass if any.
package m1;

public final class N_2 {
    public final P_2 p = new P_2();
    public Q_2 q;
}
