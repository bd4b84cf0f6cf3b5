// Stand-in for Compose foundation's Arrangement: c is Top.
package n0;

public final class g_2 {
    public static final g_2 c = new g_2();
}
