// Stand-in for Compose's SnapshotStateObserver: f its scope maps under lock g, c set during a pass,
// e the changed states not yet applied.
package L0;

public final class u_2 {
    public final Object g = new Object();
    public final f0.D_2 f = new f0.D_2(4);
    public final java.util.ArrayDeque<Object> e = new java.util.ArrayDeque<>();
    public boolean c;

    // Drains e into each map's invalidated scopes; true when any scope was invalidated.
    public static boolean a(u_2 observer) {
        boolean any = false;
        for (Object state; (state = observer.e.poll()) != null; ) {
            for (int i = 0; i < observer.f.N; i++) {
                t_2 map = (t_2) observer.f.L[i];
                Object scope = map.d.get(state);
                if (scope != null) {
                    int slot = map.g.f(scope);
                    if (slot < 0) {
                        map.g.b[~slot] = scope;
                    }
                    any = true;
                }
            }
        }
        return any;
    }
}
