// Stand-in for Compose foundation's weight modifier.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements N0.m_2 {
    public LayoutWeightElement(float weight) {
    }
}
