// Stand-in for kotlin.Unit: hands on to the real one.
package Z3;

public final class w_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
