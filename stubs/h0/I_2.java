// Stand-in for Compose animation's ExitTransition: b is None.
package h0;

public final class I_2 {
    public static final I_2 b = new I_2();
}
