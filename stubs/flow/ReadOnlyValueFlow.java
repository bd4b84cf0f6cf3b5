// Stand-in for kotlinx.coroutines' read-only StateFlow view of a mutable one.
package flow;

public final class ReadOnlyValueFlow {
    public final B4.L_2 source;

    public ReadOnlyValueFlow(B4.L_2 source) {
        this.source = source;
    }
}
