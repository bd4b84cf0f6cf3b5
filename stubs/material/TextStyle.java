// Stand-in for Compose UI's TextStyle: its span style.
package material;

public final class TextStyle {
    public final richtext.TextSpanStyle spanStyle = new richtext.TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0);
}
