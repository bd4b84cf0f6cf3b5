// Stand-in for the coroutine that emits the cancel of a held press into the node's interaction source.
package j0;

public final class e_2 implements kotlin.jvm.functions.Function2 {
    private final k_2 node;
    private final l0.k_2 press;

    public e_2(k_2 node, l0.k_2 press, Object continuation) {
        this.node = node;
        this.press = press;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.b0.add(press);
        return kotlin.Unit.INSTANCE;
    }
}
