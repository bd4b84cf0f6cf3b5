// Stand-in for Compose's NodeChain: e its head node.
package m1;

public final class O_2 {
    public c_2 e;
}
