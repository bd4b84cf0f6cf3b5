// Stand-in for Compose's Recomposer: b its lock, t its state, d why it closed, w the runner waiting for work.
package B0;

public final class H0_2 {
    public final Object b = new Object();
    public final B4.L_2 t = new B4.L_2(z0_2.Idle);
    public Throwable d;
    public y4.f_2 w;

    // Run under b when a frame is awaited: a live recomposer now has work and hands back its waiting runner.
    public y4.f_2 u() {
        y4.f_2 runner = w;
        w = null;
        if (((z0_2) t.getValue()).compareTo(z0_2.ShuttingDown) <= 0) {
            return null;
        }
        t.j(null, z0_2.PendingWork);
        return runner;
    }
}
