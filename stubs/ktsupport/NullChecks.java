// Stand-in for kotlin.jvm.internal.Intrinsics under a second name: hands on to n4.i_2 and the real one.
package ktsupport;

public final class NullChecks {
    public static boolean areEqual(Object first, Object second) {
        return n4.i_2.a(first, second);
    }

    public static void checkNotNull(Object value) {
        n4.i_2.b(value);
    }

    public static void checkParameter(Object value, String name) {
        n4.i_2.e(value, name);
    }

    public static void checkValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
