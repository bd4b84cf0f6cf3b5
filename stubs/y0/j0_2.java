// Stand-in for Material 3's Scaffold: the top bar above the content, which gets the inner padding.
package y0;

public final class j0_2 {
    public static void a(m4.e_2 topBar, m4.f_2 content, B0.r_2 composer, int changed) {
        composer.node(null, () -> {
            topBar.h(composer, 0);
            content.e(new layout.Insets(), composer, 0);
        });
    }
}
