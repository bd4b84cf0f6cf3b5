// Stand-in for Compose's runtime helpers: applying a node setter and updating changed flags.
package B0;

public final class b_2 {
    public static void v(r_2 composer, Object value, m1.h setter) {
        setter.a(composer.node(), value);
    }

    public static int x(int flags) {
        return flags;
    }
}
