// Stand-in for Compose UI's ComposeUiNode companion: the layout node's constructor and setters.
package m1;

import android.widget.LinearLayout;

public final class i_2 {
    public static final node.NodeFactory b = LinearLayout::new;
    public static final node.NodeSetter c = new node.NodeSetter(false);
    public static final node.NodeSetter d = new node.NodeSetter(false);
    public static final node.NodeSetter e = new node.NodeSetter(true);
    public static final node.NodeSetter f = new node.NodeSetter(false);
}
