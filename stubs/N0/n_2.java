// Stand-in for Compose UI's materializeModifier: the plain renderer keeps the modifier as it is.
package N0;

public final class n_2 {
    public static ui.UiModifier b(B0.r_2 composer, m_2 modifier) {
        return (ui.UiModifier) modifier;
    }
}
