// Stand-in for Compose UI's wrapped composition: composes the content once the lifecycle owner is known.
package viewtree;

public final class LifecycleHolder {
    public androidx.lifecycle.u_2 owner;
    private final OwnerView view;
    private final kotlin.jvm.functions.Function2 content;

    LifecycleHolder(OwnerView view, kotlin.jvm.functions.Function2 content) {
        this.view = view;
        this.content = content;
    }

    public void onOwnerAvailable() {
        new B0.r_2(view.getContext(), view).a(content);
    }
}
