// Stand-in for Material 3's Typography: its body style.
package material;

public final class TypeScale {
    public final TextStyle bodyStyle = new TextStyle();
}
