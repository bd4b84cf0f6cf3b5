// Stand-in for Compose's SnapshotStateObserver scope map: d which scope read each state, g the scopes
// invalidated since the last pass, a the callback each of them is handed to.
package L0;

public final class t_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> a;
    public final f0.I_2 g = new f0.I_2(6);
    public final java.util.HashMap<Object, Object> d = new java.util.HashMap<>();

    public t_2(kotlin.jvm.functions.Function1<Object, Object> a) {
        this.a = a;
    }
}
