// Stand-in for kotlinx.coroutines' CancellableContinuationImpl: i(value) resumes, running the rest (a) at once.
package y4;

public record g_2(kotlin.jvm.functions.Function1 a) implements f_2 {
    public void i(Object value) {
        a.invoke(value);
    }
}
