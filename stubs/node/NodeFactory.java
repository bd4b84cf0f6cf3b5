// Stand-in for Compose UI's node constructor under a second name; m1.y_2 is the same thing.
package node;

public interface NodeFactory extends m1.y_2 {
}
