// Stand-in for Compose's Modifier.Node: Y attached, f the next node down its chain, c its kind set,
// W the composition locals it sees, v the invalidations m1.f_2 ran on it, u how often y0 updated it.
package m1;

import java.util.HashMap;

public class c_2 {
    public boolean Y;
    public c_2 f;
    public int c;
    public int v;
    public int u;
    public final HashMap<Object, Object> W = new HashMap<>();
    private y4.w_2 scope;

    // Whether the node is of any of the kinds in mask.
    public boolean z0(int mask) {
        return (c & mask) != 0;
    }

    // Updates the node after a modifier local it reads changed.
    public void y0() {
        u++;
    }

    public y4.w_2 j0() {
        if (scope == null) {
            scope = new y4.w_2();
        }
        return scope;
    }
}
