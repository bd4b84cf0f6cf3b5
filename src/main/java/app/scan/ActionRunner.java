package app.scan;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

/**
 * Branches 0 and 1 launch the intent held by ExternalLinkHandler. Branch 2 starts handler.O from
 * the context in handler.M. The default branch starts ToastCoroutine and then shows a toast.
 */
public final class ActionRunner implements kotlin.jvm.functions.Function0 {
    public final int branch;
    public final Object target;

    public ActionRunner(int branch, Object target) {
        this.branch = branch;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0: {
                ExternalLinkHandler handler = (ExternalLinkHandler) target;
                handler.context.startActivity(handler.intent);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ExternalLinkHandler handler = (ExternalLinkHandler) target;
                handler.context.startActivity(handler.intent);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                C.e_2 handler = (C.e_2) target;
                ((Context) handler.M).startActivity((Intent) handler.O);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                C.e_2 handler = (C.e_2) target;

                kotlin.coroutines.EmptyCoroutineContext dispatcher = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                ToastCoroutine task = new ToastCoroutine(handler, null);
                // The toast is shown right after the task is handed to y4.x_2.s, without waiting
                // for the task to finish.
                y4.x_2.s(dispatcher, task);

                Context ctx = (Context) handler.N_3;
                Toast.makeText(ctx, ctx.getString(R.string.text_copied), Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
