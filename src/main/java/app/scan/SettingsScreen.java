package app.scan;

import android.content.Context;

import composing.UiComposer;

import kotlin.jvm.functions.Function1;

/**
 * Holds the settings store shared by the screens, and the switch row under its settings name.
 */
public final class SettingsScreen {
    public static SettingsStore store;

    /** The shared store, created on first use. */
    public static SettingsStore store(Context context) {
        if (store == null) {
            store = new SettingsStore(context);
        }
        return store;
    }

    public static void toggleRow(boolean enabled, Function1 callback, String tag, UiComposer composer, int changed) {
        AppScreens.switchRowScreen(enabled, callback, tag, (B0.r_2) composer, changed);
    }
}
