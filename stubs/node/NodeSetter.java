// Stand-in for Compose UI's node property setter under a second name; m1.h does the work.
package node;

public final class NodeSetter extends m1.h {
    public NodeSetter(boolean measurePolicy) {
        super(measurePolicy);
    }
}
