// Stand-in for Compose animation's EnterTransition: b is None.
package h0;

public final class H_2 {
    public static final H_2 b = new H_2();
}
