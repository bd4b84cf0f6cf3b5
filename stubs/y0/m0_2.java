// Stand-in for Material 3's Text: a TextView, or a Button inside a button's content.
package y0;

import android.widget.Button;
import android.widget.TextView;

/**
 * Ignores every styling argument, which Material 3's Text applies.
 */
public final class m0_2 {
    public static void b(CharSequence text, N0.m_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int align,
            boolean softWrap, int overflow, int maxLines, Object style, B0.r_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0 onClick = composer.onClick();
        TextView view = onClick != null ? new Button(composer.context) : new TextView(composer.context);
        view.setText(text);
        if (onClick != null) {
            view.setOnClickListener(v -> onClick.invoke());
        }
        composer.add(view);
    }
}
