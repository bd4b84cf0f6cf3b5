// Stand-in for Compose's CompositionLocalMap under a second name: the values of the composition locals.
package composing;

import android.content.Context;

import java.util.HashMap;

public final class LocalsMap extends B0.s0_2 {
    private final Context context;
    private final HashMap<B0.u0_2, Object> values = new HashMap<>();

    public LocalsMap(Context context) {
        this.context = context;
    }

    public Object get(B0.u0_2 local) {
        return values.computeIfAbsent(local, key -> key.factory.invoke(context));
    }
}
