// Stand-in for AndroidX Lifecycle's ViewTreeLifecycleOwner: the owner set on the view or one of its parents.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class P_2 {
    public static u_2 d(View view) {
        for (ViewParent v = view.getParent(); view != null; v = v != null ? v.getParent() : null) {
            if (view.getTag() instanceof u_2) {
                return (u_2) view.getTag();
            }
            view = v instanceof View ? (View) v : null;
        }
        return null;
    }
}
