// Stand-in for Compose UI's materializeModifier under a second name; N0.n_2 does the work.
package ui;

public final class ModifierMaterializer {
    public static UiModifier materialize(composing.UiComposer composer, UiModifier modifier) {
        return N0.n_2.b((B0.r_2) composer, modifier);
    }
}
