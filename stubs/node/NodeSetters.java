// Stand-in for Compose UI's ComposeUiNode companion under a second name: the same values as m1.i_2.
package node;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = m1.i_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = m1.i_2.e;
    public static final NodeSetter SET_LOCALS = m1.i_2.d;
    public static final NodeSetter SET_KEY_HASH = m1.i_2.f;
    public static final NodeSetter SET_MODIFIER = m1.i_2.c;
}
