// Stand-in for Compose UI's ComposeUiNode: h is its companion.
package m1;

public final class j_2 {
    public static final i_2 h = new i_2();
}
