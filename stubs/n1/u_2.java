// Stand-in for Compose's AndroidComposeView: e1 the callbacks to run once changes are applied.
package n1;

public final class u_2 {
    public final f0.D_2 e1 = new f0.D_2(4);
}
