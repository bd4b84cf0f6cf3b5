// Stand-in for Compose UI's Modifier under a second name; N0.m_2 is the same type.
package ui;

public interface UiModifier extends N0.m_2 {
}
