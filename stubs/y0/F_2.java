// Stand-in for Material 3's Button: a node whose text content becomes the clickable Button.
package y0;

public final class F_2 {
    public static void a(kotlin.jvm.functions.Function0 onClick, N0.m_2 modifier, kotlin.jvm.functions.Function3 content, B0.r_2 composer, int changed) {
        composer.node(onClick, () -> content.invoke(new layout.ButtonContentScope(), composer, 0));
    }
}
