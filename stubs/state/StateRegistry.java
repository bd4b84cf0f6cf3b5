// Stand-in for Compose's Snapshot apply notifications and Recomposer: invalid scopes compose again on the main thread.
package state;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class StateRegistry {
    private static final LinkedHashSet<B0.q0_2> pending = new LinkedHashSet<>();

    public static void invalidate(B0.q0_2 scope) {
        if (pending.add(scope)) {
            new Handler(Looper.getMainLooper()).post(StateRegistry::flush);
        }
    }

    /** Composes every invalid scope again, in the order they were invalidated. */
    public static void flush() {
        while (!pending.isEmpty()) {
            ArrayList<B0.q0_2> scopes = new ArrayList<>(pending);
            pending.clear();
            for (B0.q0_2 scope : scopes) {
                scope.recompose();
            }
        }
    }
}
