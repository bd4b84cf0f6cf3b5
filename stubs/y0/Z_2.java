// Stand-in for Material 3's Switch: an Android Switch that reports each change.
package y0;

import android.widget.Switch;

public final class Z_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, B0.r_2 composer, int changed) {
        Switch view = new Switch(composer.context);
        view.setChecked(checked);
        view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.invoke(isChecked));
        composer.add(view);
    }
}
