// Stand-in for Room's trigger-based invalidation tracker (also named x2.g_2): its observer map c under lock d,
// whether the modification log is a temp table, and the pending-refresh flag that onOpen sets.
package tracking;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import composing.GuardedFlag;

public class TriggerTracker {
    public final Map<Object, x2.l_2> c = new LinkedHashMap<>();
    public final ReentrantLock d = new ReentrantLock();
    public final boolean useTempTable = true;
    public final GuardedFlag refreshFlag = new GuardedFlag();
}
