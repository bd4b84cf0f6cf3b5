/*
 * Keeps app settings in the private settings preferences file and exposes the open-links-on-scan
 * choice as a mutable flow.
 */
package app.scan;

import android.content.Context;
import android.content.SharedPreferences;

import flow.Flows;
import flow.MutableValueFlow;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsStore {
    public final SharedPreferences preferences;
    public final MutableValueFlow openLinksOnScan;

    public SettingsStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.preferences = sharedPreferences;
        // The flow starts from the stored value, false when nothing was saved; the preference is
        // read only here.
        this.openLinksOnScan = Flows.mutableOf(this.preferences.getBoolean("openLinksOnScan", false));
    }
}
