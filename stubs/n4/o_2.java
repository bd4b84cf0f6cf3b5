// Stand-in for Kotlin's Ref.BooleanRef.
package n4;

public final class o_2 {
    public boolean L;
}
