// Stand-in for Compose animation's AnimatedContentScope, given to each destination's content.
package h0;

public final class j_2 {
}
