// Stand-in for the composition local of the padding spec (a its key).
package j0;

public final class d0_2 {
    public static final Object a = new Object();
}
