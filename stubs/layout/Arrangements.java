// Stand-in for Compose foundation's Arrangement.Top under a second name.
package layout;

public final class Arrangements {
    public static final n0.g_2 TOP = n0.g_2.c;
}
