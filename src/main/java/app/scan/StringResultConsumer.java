/*
 * Casts each accepted value to String and passes it to AppScreens.handleScanResult, along with the
 * captured navigation controller, launcher, context and database; both branches make the same
 * call.
 */
package app.scan;

import android.content.Context;

import com.plebworks.qrbarcodescanner.AppDatabase;

import java.util.function.Consumer;

public final class StringResultConsumer implements Consumer {
    public final int branch;
    public final r2.z_2 navController;
    public final y4.w_2 launcher;
    public final Context context;
    public final AppDatabase database;

    public StringResultConsumer(int branch, Context context, AppDatabase database, r2.z_2 navController, y4.w_2 launcher) {
        this.branch = branch;
        this.navController = navController;
        this.launcher = launcher;
        this.context = context;
        this.database = database;
    }

    @Override
    public final void accept(Object result) {
        // A value that is not a String fails the cast with ClassCastException before
        // handleScanResult runs. A null passes the cast and is handed on unchanged.
        switch (branch) {
            case 0: {
                String rawValue = (String) result;
                AppScreens.handleScanResult(navController, launcher, context, database, rawValue);
                return;
            }
            default: {
                String rawValue = (String) result;
                AppScreens.handleScanResult(navController, launcher, context, database, rawValue);
                return;
            }
        }
    }
}
