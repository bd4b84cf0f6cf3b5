// Stand-in for Compose's applier setter call and StateFlow.collectAsState.
package composing;

public final class ComposeOps {
    public static void applySetter(UiComposer composer, Object value, node.NodeSetter setter) {
        B0.b_2.v((B0.r_2) composer, value, setter);
    }

    /** A state that follows the flow, remembered with its subscription by position. */
    public static B0.d1_2 collectState(flow.ReadOnlyValueFlow flow, UiComposer composer) {
        return (B0.d1_2) ((B0.r_2) composer).remember(() -> {
            B0.e0_2 state = new B0.e0_2(flow.source.getValue());
            flow.source.collect(value -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            });
            return state;
        });
    }
}
