// Stand-in for Compose foundation's padding modifiers: the plain renderer draws no padding.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static ui.UiModifier a(N0.m_2 modifier, n0.C_2 padding) {
        return (ui.UiModifier) modifier;
    }

    public static ui.UiModifier b(N0.m_2 modifier, float padding) {
        return (ui.UiModifier) modifier;
    }
}
