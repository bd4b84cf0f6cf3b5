// Stand-in for Navigation's NavigatorProvider.
package r2;

public final class K_2 {
}
