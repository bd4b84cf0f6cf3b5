// Stand-in for kotlin.NoWhenBranchMatchedException: is the real one.
package B3;

public final class n_2 extends kotlin.NoWhenBranchMatchedException {
}
