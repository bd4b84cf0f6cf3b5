// Stand-in for Compose's compiler helper that remembers a node's key hash and applies it.
package A4;

public final class a_2 {
    public static void q(int hash, B0.r_2 composer, int key, m1.h setter) {
        composer.c0(hash);
        B0.b_2.v(composer, key, setter);
    }
}
