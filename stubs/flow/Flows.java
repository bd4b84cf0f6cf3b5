// Stand-in for kotlinx.coroutines' MutableStateFlow() factory.
package flow;

public final class Flows {
    public static MutableValueFlow mutableOf(Object value) {
        return new MutableValueFlow(value);
    }
}
