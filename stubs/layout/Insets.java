// Stand-in for Compose foundation's PaddingValues under a second name: what a Scaffold gives its content.
package layout;

public final class Insets extends n0.C_2 {
}
