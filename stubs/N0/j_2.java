// Stand-in for Compose UI's empty Modifier companion.
package N0;

public final class j_2 implements ui.UiModifier {
    public static final j_2 a = new j_2();
}
