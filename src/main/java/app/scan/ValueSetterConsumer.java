/*
 * Depending on branch, stores an accepted Consumer into the captured e0_2 state holder, or
 * forwards an accepted Boolean to f on the captured a0.d_2.
 */
package app.scan;

import B0.e0_2;

import java.util.function.Consumer;

public final class ValueSetterConsumer implements Consumer {
    public final int branch;
    public final Object target;

    public ValueSetterConsumer(int branch, Object target) {
        this.branch = branch;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (branch) {
            case 0: {
                e0_2 state = (e0_2) target;
                Consumer consumer = (Consumer) value;
                // Branch 0 rejects a null Consumer with an exception before setValue runs. Branch
                // 1 below stores whatever arrives, including null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(consumer, "it");
                state.setValue(consumer);
                return;
            }
            case 1: {
                e0_2 state = (e0_2) target;
                Consumer consumer = (Consumer) value;
                state.setValue(consumer);
                return;
            }
            default: {
                a0.b_2 flow = (a0.d_2) target;
                Boolean state = (Boolean) value;
                // A null Boolean throws here, so f never receives null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "it");
                flow.f(state);
                return;
            }
        }
    }
}
