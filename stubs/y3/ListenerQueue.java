// Stand-in for Play services' task listener queue: keeps listeners until the task completes, then hands them the task once.
package y3;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class ListenerQueue {
    private final List<Consumer<k_2>> waiting = new ArrayList<>();

    public synchronized void j(Consumer<k_2> listener) {
        waiting.add(listener);
    }

    void flush(k_2 task) {
        List<Consumer<k_2>> ready;
        synchronized (this) {
            ready = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Consumer<k_2> listener : ready) {
            listener.accept(task);
        }
    }
}
