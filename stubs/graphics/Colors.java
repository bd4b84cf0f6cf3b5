// Stand-in for Compose UI's Color values, packed with the ARGB in the high 32 bits.
package graphics;

public final class Colors {
    public static final long LINK = 0xFF1565C0L << 32;
}
