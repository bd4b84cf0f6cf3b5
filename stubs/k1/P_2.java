// Stand-in for Compose's SubcomposeLayoutState: a() its subcompositions state.
package k1;

public record P_2(L_2 a) {
}
