// Stand-in for Compose foundation's MutableIntervalList.
package D0;

import java.util.ArrayList;

public final class e_2 {
    public final ArrayList<q0.g_2> intervals = new ArrayList<>();

    public void c(q0.g_2 interval) {
        intervals.add(interval);
    }
}
