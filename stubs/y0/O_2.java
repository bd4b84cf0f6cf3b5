// Stand-in for Material 3's Icon: an ImageView with its content description, an ImageButton inside an icon button.
package y0;

import android.graphics.drawable.Drawable;
import android.widget.ImageButton;
import android.widget.ImageView;

public final class O_2 {
    public static void a(Object painter, String contentDescription, N0.m_2 modifier, long tint, B0.r_2 composer, int changed) {
        kotlin.jvm.functions.Function0 onClick = composer.onClick();
        ImageView view = onClick != null ? new ImageButton(composer.context) : new ImageView(composer.context);
        view.setImageDrawable((Drawable) painter);
        view.setContentDescription(contentDescription);
        if (onClick != null) {
            view.setOnClickListener(v -> onClick.invoke());
        }
        composer.add(view);
    }
}
