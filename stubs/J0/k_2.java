// Stand-in for Compose's rememberComposableLambda: one lambda object by position, holding the newest block.
package J0;

public final class k_2 {
    public static e_2 d(int key, Object block, B0.r_2 composer) {
        e_2 remembered = (e_2) composer.remember(() -> new e_2(key, block, true));
        remembered.block = block;
        return remembered;
    }
}
