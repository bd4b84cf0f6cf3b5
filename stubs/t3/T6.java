// Stand-in for Compose foundation's LazyColumn: a vertical list with a keyed group for each item of each interval.
package t3;

public final class T6 {
    public static void a(N0.m_2 modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement, Object alignment,
            boolean userScrollEnabled, Object flingBehavior, kotlin.jvm.functions.Function1 content, B0.r_2 composer, int changed) {
        p0.f_2 scope = new p0.f_2();
        content.invoke(scope);
        // Composes every item of every interval at once, unlike LazyColumn, which composes only
        // the items in view.
        composer.node(null, () -> {
            for (q0.g_2 interval : ((D0.e_2) scope.a.M).intervals) {
                for (int i = 0; i < interval.b; i++) {
                    Object key = ((kotlin.jvm.functions.Function1) interval.c.first).invoke(i);
                    composer.S(key != null ? key.hashCode() : interval.a + i);
                    ((kotlin.jvm.functions.Function4) interval.c.third).invoke(scope, i, composer, 0);
                    composer.p(false);
                }
            }
        });
    }
}
