// Stand-in for Compose UI's Alignment: W is Start.
package N0;

public final class b_2 {
    public static final b_2 W = new b_2();
}
