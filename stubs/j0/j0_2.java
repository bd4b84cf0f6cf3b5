// Stand-in for a Compose node that keeps the padding spec it read (k0_3) and the padding made of it (l0).
package j0;

public final class j0_2 extends m1.c_2 {
    public o_2 k0_3;
    public n_2 l0;
}
