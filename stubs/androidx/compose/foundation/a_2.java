// Stand-in for Compose foundation's scrollable modifier: the plain renderer keeps the modifier as it is.
package androidx.compose.foundation;

public final class a_2 {
    public static N0.m_2 f(N0.m_2 modifier, j0.i0_2 state, k0.a0_2 orientation, boolean enabled, Object flingBehavior,
            Object interactionSource, boolean reverse, Object overscroll) {
        return modifier;
    }
}
