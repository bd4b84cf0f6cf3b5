// Stand-in for the kind of f1.d_2 whose v0() reads its value.
package f1;

public final class g_2 extends d_2 {
    public Object v0() {
        return d;
    }
}
