// Stand-in for Material 3's Scaffold: the top bar above the content, which gets the inner padding.
package y0;

public final class j0_2 {
    public static void a(kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function3 content, B0.r_2 composer, int changed) {
        composer.node(null, () -> {
            topBar.invoke(composer, 0);
            content.invoke(new layout.Insets(), composer, 0);
        });
    }
}
