// Stand-in for Compose foundation's ScrollState: its position and saver.
package j0;

public final class i0_2 {
    public static final B0.f0_2 T = new B0.f0_2();
    public final Object N = new Object();
    public int position;

    public i0_2(int position) {
        this.position = position;
    }
}
