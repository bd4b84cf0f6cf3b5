// Stand-in for Compose animation's flags holder.
package androidx.compose.animation;

public final class a_2 {
    public static int b;
}
