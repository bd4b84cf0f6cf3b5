// Stand-in for Navigation's NavController internals: f the back stack, s the navigator provider, a() pushes an entry.
package u2;

import java.util.List;

public final class g_2 {
    public final kotlin.collections.ArrayDeque f = new kotlin.collections.ArrayDeque();
    public final r2.K_2 s = new r2.K_2();

    public void a(r2.u_2 destination, android.os.Bundle arguments, r2.i_2 entry, List restored) {
        f.add(entry);
    }
}
