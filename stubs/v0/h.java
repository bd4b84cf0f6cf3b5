// Stand-in for a Compose node that drops what it cached (n0) when invalidated.
package v0;

public final class h extends m1.c_2 {
    public Object n0;
}
