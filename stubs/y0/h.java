// Stand-in for Material 3's TopAppBar: a row of the navigation icon, the title and the actions.
package y0;

import android.widget.LinearLayout;

public final class h {
    public static void b(m4.e_2 title, N0.m_2 modifier, m4.e_2 navigationIcon, m4.f_2 actions, float height, Object insets,
            Object colors, B0.r_2 composer, int changed, int defaults) {
        composer.V();
        composer.l(LinearLayout::new);
        if (navigationIcon != null) {
            navigationIcon.h(composer, 0);
        }
        title.h(composer, 0);
        if (actions != null) {
            actions.e(new layout.ButtonContentScope(), composer, 0);
        }
        composer.p(true);
    }
}
