// Stand-in for Compose's ComposableLambda: runs its block in a restart group of its own, which composes again alone.
package J0;

public final class e_2 implements m4.e_2, m4.f_2, m4.g_2 {
    private final int key;
    Object block;

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object h(Object composer, Object changed) {
        B0.r_2 c = ((B0.r_2) composer).Y(key);
        Object result = ((m4.e_2) block).h(c, changed);
        c.u().d(this);
        return result;
    }

    @Override
    public Object e(Object first, Object composer, Object changed) {
        B0.r_2 c = ((B0.r_2) composer).Y(key);
        Object result = ((m4.f_2) block).e(first, c, changed);
        c.u().d((nc, nf) -> e(first, nc, nf));
        return result;
    }

    @Override
    public Object k(Object first, Object second, Object composer, Object changed) {
        B0.r_2 c = ((B0.r_2) composer).Y(key);
        Object result = ((m4.g_2) block).k(first, second, c, changed);
        c.u().d((nc, nf) -> k(first, second, nc, nf));
        return result;
    }
}
