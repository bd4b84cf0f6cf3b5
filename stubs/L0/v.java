// Stand-in for Compose foundation's lazy list content: L the item count, M its interval list.
package L0;

public final class v {
    public int L;
    public Object M = new D0.e_2();
}
