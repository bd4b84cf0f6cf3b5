// Stand-in for Compose's ReusableGraphicsLayerScope: U its shape (a rectangle, outline = size, until
// set), W its size, Y layout direction, X density, Z the outline.
package U0;

public final class A_2 {
    public S_2 U = (size, layoutDirection, density) -> size;
    public long W;
    public Object Y;
    public Object X;
    public Object Z;
}
