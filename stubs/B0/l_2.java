// Stand-in for Compose's Composer.Companion: holds the empty-slot marker.
package B0;

public final class l_2 {
    public static final a0_2 a = new a0_2();
}
