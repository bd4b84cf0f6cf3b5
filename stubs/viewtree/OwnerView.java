// Stand-in for Compose UI's ComposeView and ComponentActivity.setContent: the view that composes its content once attached.
package viewtree;

import android.app.Activity;
import android.widget.FrameLayout;

public final class OwnerView extends FrameLayout {
    public OwnerView(Activity activity) {
        super(activity);
    }

    public static void setContent(Activity activity, kotlin.jvm.functions.Function2 content) {
        OwnerView view = new OwnerView(activity);
        LifecycleHolder holder = new LifecycleHolder(view, content);
        view.addOnAttachStateChangeListener(new app.scan.ViewTreeOwnerInitializer(view, holder, view));
        activity.getWindow().getDecorView().setTag(activity);
        activity.setContentView(view);
    }
}
