// Stand-in for Compose animation's default size animation spec holder.
package h0;

public final class g_2 {
    public static final g_2 M = new g_2();
}
