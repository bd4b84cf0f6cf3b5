// Stand-in for Play services' continueWith listener: once the task completes, the transform's result or failure completes the continuation.
package y3;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class i_2 implements Consumer<k_2> {
    private final Executor executor;
    private final kotlin.jvm.functions.Function1 transform;
    private final k_2 continuation;

    public i_2(Executor executor, kotlin.jvm.functions.Function1 transform, k_2 continuation) {
        this.executor = executor;
        this.transform = transform;
        this.continuation = continuation;
    }

    @Override
    public void accept(k_2 task) {
        executor.execute(() -> {
            Object result;
            try {
                result = transform.invoke(task);
            } catch (RuntimeException e) {
                // Unwraps the cause of any RuntimeException, while Play services unwraps only
                // RuntimeExecutionException.
                continuation.setException(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
                return;
            }
            continuation.setResult(result);
        });
    }
}
