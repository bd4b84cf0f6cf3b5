// Stand-in for Compose's ComposableLambda: runs its block in a restart group of its own, which composes again alone.
package J0;

public final class e_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    private final int key;
    Object block;

    /**
     * tracked is ignored here. In Compose, a tracked lambda makes the scopes that read it compose
     * again when a new block is set; here setting block does not do that.
     */
    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        B0.r_2 c = ((B0.r_2) composer).Y(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.u().d(this);
        return result;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        B0.r_2 c = ((B0.r_2) composer).Y(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(first, c, changed);
        c.u().d((nc, nf) -> invoke(first, nc, nf));
        return result;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        B0.r_2 c = ((B0.r_2) composer).Y(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(first, second, c, changed);
        c.u().d((nc, nf) -> invoke(first, second, nc, nf));
        return result;
    }
}
