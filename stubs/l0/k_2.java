// Stand-in for Compose's PressInteraction.Press.
package l0;

public final class k_2 {
}
