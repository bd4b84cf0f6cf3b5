package app.scan;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

/**
 * Branches 0 and 1 launch the intent held by ExternalLinkHandler. Branch 2 starts handler.third from
 * the context in handler.first. The default branch starts ToastCoroutine and then shows a toast.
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
                TripleHolder handler = (TripleHolder) target;
                ((Context) handler.first).startActivity((Intent) handler.third);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                TripleHolder handler = (TripleHolder) target;

                ToastCoroutine task = new ToastCoroutine(handler, null);
                // y4.x_2.s runs the task to its end, so the toast shows once the text is copied.
                y4.x_2.s(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, task);

                Context ctx = (Context) handler.second;
                Toast.makeText(ctx, ctx.getString(R.string.text_copied), Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
