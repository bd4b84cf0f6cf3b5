// Stand-in for Compose's SaveableStateHolder: the holder each destination's saveable state belongs to.
package K0;

public final class c_2 {
}
