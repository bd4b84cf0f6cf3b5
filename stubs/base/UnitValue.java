// Stand-in for kotlin.Unit under a second name: the same value as Z3.w_2.a.
package base;

public final class UnitValue {
    public static final Object INSTANCE = Z3.w_2.a;
}
