package app.scan;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.plebworks.qrbarcodescanner.AppDatabase;
import com.plebworks.qrbarcodescanner.AppDatabase_Impl;

/**
 * The app's activity: opens the database, makes the navigation controller and sets the navigation
 * host as its content. Results it is given go to the launcher that asked for them.
 */
public final class MainActivity extends Activity implements androidx.lifecycle.u_2 {
    public AppDatabase database;
    public r2.z_2 navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        database = new AppDatabase_Impl(this);
        navController = new r2.z_2(this);
        viewtree.OwnerView.setContent(this, new J0.e_2(-1262498404, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            AppScreens.navHost(navController, (B0.r_2) composer);
            return kotlin.Unit.INSTANCE;
        }, true));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        c.g_2.dispatch(requestCode, resultCode == RESULT_OK && data != null ? data.getData() : null);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        c.g_2.dispatch(requestCode, grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }

    @Override
    public void onBackPressed() {
        // The navigation controller's back callback takes the key while it is enabled.
        if (!(navController.f.a && navController.b())) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        database.close();
        super.onDestroy();
    }
}
