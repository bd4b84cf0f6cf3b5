// Stand-in for a Compose node whose g0 node is asked for node kinds.
package j0;

public final class F_2 {
    public m1.c_2 g0;
}
