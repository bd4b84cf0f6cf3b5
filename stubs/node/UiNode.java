// Stand-in for Compose UI's ComposeUiNode under a second name: COMPANION is its companion.
package node;

public final class UiNode {
    public static final m1.i_2 COMPANION = m1.j_2.h;
}
