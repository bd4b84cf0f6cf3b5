// Stand-in for Compose's Composer.Empty marker type.
package B0;

public final class a0_2 {
}
