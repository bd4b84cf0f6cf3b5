// Stand-in for AndroidX Activity's ActivityResultLauncher: asks the host activity for a permission or a picked item, and hands the answer to its callback.
package c;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.HashMap;

public final class g_2 {
    private static final HashMap<Integer, g_2> registered = new HashMap<>();
    private final Activity activity;
    private final int code;
    private kotlin.jvm.functions.Function1 callback;

    private g_2(Activity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    /** The launcher remembered at this place of the composition, handing results to callback. */
    public static g_2 b(kotlin.jvm.functions.Function1 callback, B0.r_2 composer) {
        g_2 launcher = (g_2) composer.remember(() -> new g_2((Activity) composer.context, composer.P & 0xffff));
        launcher.callback = callback;
        registered.put(launcher.code, launcher);
        return launcher;
    }

    /** A permission name asks for that permission; an intent is started for its result. */
    public void a(Object input) {
        if (!(input instanceof String)) {
            activity.startActivityForResult((Intent) input, code);
        } else if (activity.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            callback.invoke(true);
        } else {
            activity.requestPermissions(new String[] {(String) input}, code);
        }
    }

    /** Hands the host's answer for a request code to its launcher's callback. */
    public static void dispatch(int code, Object result) {
        g_2 launcher = registered.get(code);
        if (launcher != null) {
            launcher.callback.invoke(result);
        }
    }
}
