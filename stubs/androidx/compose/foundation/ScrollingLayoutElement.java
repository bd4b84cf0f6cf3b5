// Stand-in for Compose foundation's scroll layout modifier.
package androidx.compose.foundation;

public final class ScrollingLayoutElement implements N0.m_2 {
    public ScrollingLayoutElement(j0.i0_2 state) {
    }
}
