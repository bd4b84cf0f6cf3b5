// Stand-in for kotlinx.coroutines' CancellableContinuation.
package y4;

public interface f_2 {
}
