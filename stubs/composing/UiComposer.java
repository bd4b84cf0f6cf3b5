// Stand-in for Compose's Composer under readable names; B0.r_2 does the work.
package composing;

public abstract class UiComposer {
    public boolean inserting;
    public int compoundKeyHash;

    public abstract boolean shouldRender(int force, boolean changed);

    public abstract void skipToGroupEnd();

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(B0.u0_2 local);

    public abstract LocalsMap currentLocals();

    public abstract void startReusableNode();

    public abstract void createNode(node.NodeFactory factory);

    public abstract void useNode();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract void end(boolean node);

    public abstract void startReplaceGroup(int key);
}
