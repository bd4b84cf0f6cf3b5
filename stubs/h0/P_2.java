// Stand-in for Compose animation's SizeTransform.
package h0;

public final class P_2 {
    public P_2(g_2 spec) {
    }
}
