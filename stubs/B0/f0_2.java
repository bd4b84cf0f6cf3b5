// Stand-in for Compose's Saver.
package B0;

public final class f0_2 {
}
