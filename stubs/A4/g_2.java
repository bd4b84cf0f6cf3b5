// Stand-in for a kotlinx.coroutines Channel: a its queued elements, j() tryReceive.
package A4;

public final class g_2 {
    public final java.util.ArrayDeque<Object> a = new java.util.ArrayDeque<>();

    public Object j() {
        Object element = a.poll();
        return element != null ? element : i_2.a;
    }
}
