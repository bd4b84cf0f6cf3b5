// Stand-in for Compose UI's empty Modifier under a second name: the same value as N0.j_2.a.
package ui;

public final class BaseModifier {
    public static final N0.j_2 INSTANCE = N0.j_2.a;
}
