// Stand-in for Compose's ModifierLocalManager: d removed layout nodes with their locals e, b inserted
// nodes with their locals c, f whether an update is due.
package l1;

import java.util.HashSet;

public final class d_2 {
    public final f0.D_2 b = new f0.D_2(4);
    public final f0.D_2 c = new f0.D_2(4);
    public final f0.D_2 d = new f0.D_2(4);
    public final f0.D_2 e = new f0.D_2(4);
    public boolean f;

    // Collects the nodes from node down its chain that read local.
    public static void b(m1.c_2 node, g_2 local, HashSet<m1.c_2> readers) {
        for (m1.c_2 n = node; n != null; n = n.f) {
            if (local.a().contains(n)) {
                readers.add(n);
            }
        }
    }
}
