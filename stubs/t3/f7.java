// Stand-in for Compose UI's painterResource: the drawable of the resource.
package t3;

public final class f7 {
    public static Object a(int id, B0.r_2 composer) {
        return composer.context.getDrawable(id);
    }
}
