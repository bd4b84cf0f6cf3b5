package app.scan;

import android.content.Context;
import android.widget.Toast;

import java.util.function.Consumer;

/**
 * Merged task listeners. Mode 6 hands the success result to the function in target; mode 7 shows
 * the failure's message in a long toast on the context in target.
 */
public final class ScanTaskListener implements Consumer {
    public final int mode;
    public final Object target;

    public ScanTaskListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (this.mode) {
            case 6:
                ((kotlin.jvm.functions.Function1) this.target).invoke(value);
                return;
            default:
                Toast.makeText((Context) this.target, ((Exception) value).getMessage(), Toast.LENGTH_LONG).show();
        }
    }
}
