// Stand-in for Compose UI's Modifier: the plain renderer draws no modifier, so a chain is its first link.
package N0;

public interface m_2 {
    default m_2 d(m_2 other) {
        return this;
    }
}
