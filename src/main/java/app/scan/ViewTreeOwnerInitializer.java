/*
 * Waits for a view to be attached, then passes the lifecycle owner obtained for ownerView to a
 * LifecycleHolder and notifies it.
 */
package app.scan;

import android.view.View;

import androidx.lifecycle.P_2;

import kotlin.jvm.internal.Intrinsics;

import state.StateRegistry;

import viewtree.LifecycleHolder;
import viewtree.OwnerView;

public final class ViewTreeOwnerInitializer implements View.OnAttachStateChangeListener {
    public final View attachedView;
    public final LifecycleHolder lifecycleHolder;
    public final OwnerView ownerView;

    public ViewTreeOwnerInitializer(OwnerView attachedView, LifecycleHolder lifecycleHolder, OwnerView ownerView) {
        this.attachedView = attachedView;
        this.lifecycleHolder = lifecycleHolder;
        this.ownerView = ownerView;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View v) {
        // Removing itself first makes this run on the first attach only.
        this.attachedView.removeOnAttachStateChangeListener(this);
        androidx.lifecycle.u_2 lifecycleOwner = P_2.d(this.ownerView);
        // A missing owner throws here, before the holder is touched.
        Intrinsics.checkNotNull(lifecycleOwner);
        StateRegistry.flush();
        LifecycleHolder holder = this.lifecycleHolder;
        // The owner is stored before onOwnerAvailable runs, so the callback can read it.
        holder.owner = lifecycleOwner;
        holder.onOwnerAvailable();
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View v) {
    }
}
