// Stand-in for Compose UI's TextLinkStyles.
package richtext;

/**
 * Unlike Compose's TextLinkStyles, keeps only the plain style; the focused, hovered and pressed
 * styles are dropped.
 */
public final class LinkStyles {
    public final TextSpanStyle style;

    public LinkStyles(TextSpanStyle style, TextSpanStyle focused, TextSpanStyle hovered, TextSpanStyle pressed) {
        this.style = style;
    }
}
