// Stand-in for Compose's rememberSaveable: remembers the initial value by position.
package t3;

public final class K0_2 {
    public static Object b(Object[] inputs, B0.f0_2 saver, kotlin.jvm.functions.Function0 init, B0.r_2 composer, int changed, int defaults) {
        return composer.remember(init);
    }
}
