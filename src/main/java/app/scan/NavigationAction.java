/*
 * Function0 whose mode picks one action on a stored navigation controller. Modes 0, 1 and 4 call
 * r2.z_2.a with the route strings settings, history and about, and modes 2, 3, 5 and 6 call b().
 * Mode 7 refreshes the flag on the controller's f callback from its back stack and then notifies
 * that callback's listener. Any other mode returns a new r2.A_2 after null-checking the
 * controller's context and provider.
 */
package app.scan;

import android.content.Context;

import java.util.Iterator;

import r2.K_2;

public final class NavigationAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final r2.z_2 navigator;

    public NavigationAction(r2.z_2 navigator, int mode) {
        this.mode = mode;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                r2.z_2.a(this.navigator, "settings");
                return kotlin.Unit.INSTANCE;
            case 1:
                r2.z_2.a(this.navigator, "history");
                return kotlin.Unit.INSTANCE;
            case 2:
                this.navigator.b();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.navigator.b();
                return kotlin.Unit.INSTANCE;
            case 4:
                r2.z_2.a(this.navigator, "about");
                return kotlin.Unit.INSTANCE;
            case 5:
                this.navigator.b();
                return kotlin.Unit.INSTANCE;
            case 6:
                this.navigator.b();
                return kotlin.Unit.INSTANCE;
            case 7:
                r2.z_2 controller = this.navigator;
                b.u_2 backCallback = controller.f;
                boolean enabled = false;
                // While controller.g is false, the flag is set to false without counting.
                if (controller.g) {
                    kotlin.collections.ArrayDeque backStack = controller.b.f;
                    int count;
                    if (backStack != null && backStack.isEmpty()) {
                        count = 0;
                    } else {
                        // Count back stack entries that are not of type r2.w_2.
                        Iterator iterator = backStack.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // Entries whose M is an r2.w_2 are skipped. ++count turns negative
                            // only when it passes Integer.MAX_VALUE, and then this throws.
                            if (!(((r2.i_2) iterator.next()).M instanceof r2.w_2) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // Example: a stack with one r2.w_2 entry and two others counts 2, which
                    // enables the flag; with only one other entry the flag stays false.
                    if (count > 1) {
                        enabled = true;
                    }
                }
                // The flag is written before the listener runs, so the listener sees the new
                // value; a null listener is skipped.
                backCallback.a = enabled;
                kotlin.jvm.internal.FunctionReferenceImpl listener = backCallback.c;
                if (listener != null) {
                    ((kotlin.jvm.functions.Function0) listener).invoke();
                }
                return kotlin.Unit.INSTANCE;
            default:
                r2.z_2 owner = this.navigator;
                Context context = owner.a;
                K_2 provider = owner.b.s;
                // Each check throws if its value is null; neither value is passed to r2.A_2.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(provider, "navigatorProvider");
                return new r2.A_2();
        }
    }
}
