// Stand-in for Play services' Task: completes once with a result or a failure, then tells its listeners.
package y3;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class k_2 {
    public final ListenerQueue b = new ListenerQueue();
    private boolean complete;
    private Object result;
    private Exception failure;

    public void setResult(Object result) {
        this.result = result;
        complete();
    }

    public void setException(Exception failure) {
        this.failure = failure;
        complete();
    }

    private void complete() {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
        }
        l();
    }

    // The failure comes wrapped, as Play services' RuntimeExecutionException.
    public Object getResult() {
        // An incomplete task returns null here, unlike Play services' Task, which throws
        // IllegalStateException.
        if (failure != null) {
            throw new RuntimeException(failure);
        }
        return result;
    }

    public void l() {
        synchronized (this) {
            if (!complete) {
                return;
            }
        }
        b.flush(this);
    }

    public k_2 b(Executor executor, Consumer listener) {
        b.j(task -> {
            if (task.failure == null) {
                executor.execute(() -> listener.accept(task.result));
            }
        });
        l();
        return this;
    }

    public k_2 a(Executor executor, Consumer listener) {
        b.j(task -> {
            if (task.failure != null) {
                executor.execute(() -> listener.accept(task.failure));
            }
        });
        l();
        return this;
    }
}
