// Stand-in for Material 3's TopAppBar: a row of the navigation icon, the title and the actions.
package y0;

import android.widget.LinearLayout;

public final class h {
    public static void b(kotlin.jvm.functions.Function2 title, N0.m_2 modifier, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, float height, Object insets,
            Object colors, B0.r_2 composer, int changed, int defaults) {
        composer.V();
        composer.l(LinearLayout::new);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            actions.invoke(new layout.ButtonContentScope(), composer, 0);
        }
        composer.p(true);
    }
}
