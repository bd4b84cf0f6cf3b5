// Stand-in for Material 3's IconButton: a node whose icon content becomes the clickable ImageButton.
package y0;

public final class U_2 {
    public static void c(kotlin.jvm.functions.Function0 onClick, N0.m_2 modifier, boolean enabled, Object colors, kotlin.jvm.functions.Function2 content, B0.r_2 composer, int changed) {
        composer.node(onClick, () -> content.invoke(composer, 0));
    }
}
