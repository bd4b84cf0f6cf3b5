// Stand-in for Compose animation's ContentTransform: enter, exit, the target's z-index and the size transform.
package h0;

public final class x_2 {
    public final H_2 a;
    public final I_2 b;
    public final float c;
    public final P_2 d;

    public x_2(H_2 enter, I_2 exit, float zIndex, P_2 size) {
        a = enter;
        b = exit;
        c = zIndex;
        d = size;
    }
}
