// Stand-in for Compose foundation's LazyListScope: a holds its intervals.
package p0;

public final class f_2 {
    public final L0.v a = new L0.v();
}
