// Stand-in for kotlinx.coroutines' MutableStateFlow under a second name: B4.L_2 does the work.
package flow;

public final class MutableValueFlow extends B4.L_2 {
    public MutableValueFlow(Object value) {
        super(value);
    }
}
