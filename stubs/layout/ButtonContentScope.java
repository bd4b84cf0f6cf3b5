// Stand-in for Compose foundation's RowScope under a second name: the scope of a button's or a bar's content.
package layout;

public final class ButtonContentScope extends n0.I_2 {
}
