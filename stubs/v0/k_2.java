// Stand-in for a Compose node that drops what it cached (j0) when invalidated.
package v0;

public final class k_2 extends m1.c_2 {
    public Object j0;
}
