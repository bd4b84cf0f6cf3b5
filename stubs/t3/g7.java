// Stand-in for Compose UI's stringResource: the string of the resource.
package t3;

public final class g7 {
    public static String a(int id, B0.r_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }
}
