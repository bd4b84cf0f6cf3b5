// Stand-in for Compose's MutableVector of a layout node's children: L holds them.
package D0;

public final class b_2 {
    public final f0.D_2 L = new f0.D_2(4);
}
