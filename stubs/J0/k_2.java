// Stand-in for Compose's rememberComposableLambda: one lambda object by position, holding the newest block.
package J0;

public final class k_2 {
    public static e_2 d(int key, Object block, B0.r_2 composer) {
        Object remembered = composer.H();
        if (remembered == B0.l_2.a) {
            remembered = new e_2(key, block, true);
            composer.c0(remembered);
        }
        ((e_2) remembered).block = block;
        return (e_2) remembered;
    }
}
