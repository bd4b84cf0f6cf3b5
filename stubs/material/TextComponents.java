// Stand-in for Material 3's Text under a second name; y0.m0_2 does the work. Annotated text gets URL spans for its links.
package material;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.widget.TextView;

import composing.UiComposer;

public final class TextComponents {
    public static void text(String text, N0.m_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int align,
            boolean softWrap, int overflow, int maxLines, Object style, UiComposer composer, int changed, int defaults) {
        y0.m0_2.b(text, modifier, color, fontSize, letterSpacing, lineHeight, align, softWrap, overflow, maxLines, style,
                (B0.r_2) composer, changed, defaults);
    }

    public static void annotatedText(richtext.RichText text, N0.m_2 modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int align, boolean softWrap, int overflow, int maxLines, Object inlineContent, Object onLayout,
            Object style, UiComposer composer, int changed) {
        SpannableString spannable = new SpannableString(text.text);
        // Only URL links become spans; other ranges, inlineContent and onLayout are ignored here,
        // while Material 3's Text also applies span styles, inline content and the layout
        // callback.
        for (richtext.OpenRange range : text.ranges) {
            if (range.item instanceof richtext.UrlLink) {
                spannable.setSpan(new URLSpan(((richtext.UrlLink) range.item).url), range.start, range.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        y0.m0_2.b(spannable, modifier, color, fontSize, letterSpacing, lineHeight, align, softWrap, overflow, maxLines, style,
                (B0.r_2) composer, changed, 0);
        TextView view = (TextView) ((B0.r_2) composer).lastAdded();
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
