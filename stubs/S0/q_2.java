// Stand-in for a Compose node whose w0() invalidates its semantics.
package S0;

public final class q_2 extends m1.c_2 {
    public void w0() {
        m1.f_2.m(this);
    }
}
