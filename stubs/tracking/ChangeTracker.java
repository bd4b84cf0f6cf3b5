// Stand-in for Room's InvalidationTracker: when tables change it re-runs the queries of the flows observing
// them and hands the table names to its trigger tracker's notifyInvalidatedTables.
package tracking;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.scan.ScanSettingsLambda;

public final class ChangeTracker {
    public final TriggerTracker triggers = new x2.g_2();
    public final Object lock = new Object();
    private final Map<kotlin.jvm.functions.Function0, Set<String>> observers = new LinkedHashMap<>();

    /** A flow holding the query's result, set again after each change of one of the tables. */
    public B4.L_2 createFlow(Set<String> tables, kotlin.jvm.functions.Function0 query) {
        B4.L_2 flow = new B4.L_2(query.invoke());
        synchronized (lock) {
            observers.put(() -> flow.j(null, query.invoke()), tables);
        }
        return flow;
    }

    public void notifyChanged(Set<String> tables) {
        List<Map.Entry<kotlin.jvm.functions.Function0, Set<String>>> current;
        synchronized (lock) {
            current = new ArrayList<>(observers.entrySet());
        }
        for (Map.Entry<kotlin.jvm.functions.Function0, Set<String>> observer : current) {
            if (!Collections.disjoint(observer.getValue(), tables)) {
                observer.getKey().invoke();
            }
        }
        new ScanSettingsLambda(1, triggers, x2.g_2.class, "notifyInvalidatedTables", "notifyInvalidatedTables(Ljava/util/Set;)V", 0, 0, 3).invoke(tables);
    }
}
