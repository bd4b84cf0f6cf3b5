// Stand-in for Compose's CompositionLocalMap (the composition's locals).
package B0;

public abstract class s0_2 {
}
