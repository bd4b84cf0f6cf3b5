/*
 * Function0 that launches through its stored launcher: mode 0 with the CAMERA permission name, and
 * mode 1 and every other mode with the value of n6.a().
 */
package app.scan;

import t3.n6;

public final class PermissionRequestAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final c.g_2 launcher;

    /**
     * The id argument becomes mode, so 0 requests the camera and any other value uses n6.a().
     */
    public PermissionRequestAction(c.g_2 launcher, int id) {
        this.mode = id;
        this.launcher = launcher;
    }
    @Override
    public final Object invoke() {
            switch (mode) {
                case 0:
                    launcher.a(android.Manifest.permission.CAMERA);
                    break;
                case 1:
                    launcher.a(n6.a());
                    break;
                default:
                    launcher.a(n6.a());
                    break;
            }
        return kotlin.Unit.INSTANCE;
    }
}
