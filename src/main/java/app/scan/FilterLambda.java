/*
 * Function1 with two modes that share generic fields, so the same field carries different objects
 * in each mode. Mode 0 takes a boolean permission result: true marks scanning and attaches the
 * camera view with a result consumer and a state setter, and false shows a toast. Mode 1 takes a
 * navigation transition scope and returns a transition spec. It keeps a z-index per entry id in
 * offsets, reading it under the id of b() and writing it under the id of c().
 */
package app.scan;

import B0.d1_2;
import B0.e0_2;

import android.content.Context;
import android.widget.Toast;

import com.plebworks.qrbarcodescanner.AppDatabase;

import h0.H_2;
import h0.I_2;
import h0.P_2;

import java.util.List;

public final class FilterLambda implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final e0_2 state;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object third;

    /**
     * In this mode scanning goes to state and resultState goes to third, and mode 0 reads them
     * back from those fields.
     */
    public FilterLambda(a0.m_2 cameraView, Context context, e0_2 scanning, r2.z_2 navController, y4.w_2 scope, AppDatabase database, e0_2 resultState) {
        this.mode = 0;
        this.first = cameraView;
        this.second = context;
        this.state = scanning;
        this.fourth = navController;
        this.fifth = scope;
        this.sixth = database;
        this.third = resultState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                a0.m_2 cameraView = (a0.m_2) this.first;
                Context context = (Context) this.second;
                e0_2 scanning = this.state;
                r2.z_2 navController = (r2.z_2) this.fourth;
                y4.w_2 scope = (y4.w_2) this.fifth;
                AppDatabase database = (AppDatabase) this.sixth;
                e0_2 resultState = (e0_2) this.third;
                if (((Boolean) value).booleanValue()) {
                    // scanning is set to TRUE before the camera view is attached. The
                    // StringResultConsumer receives context, database, navController and scope,
                    // and the ValueSetterConsumer receives resultState.
                    scanning.setValue(Boolean.TRUE);
                    AppScreens.attachCameraView(cameraView, new StringResultConsumer(0, context, database, navController, scope), new ValueSetterConsumer(0, resultState));
                } else {
                    Toast.makeText(context, context.getString(R.string.camera_permission_denied), Toast.LENGTH_LONG).show();
                }
                return kotlin.Unit.INSTANCE;
            default:
                f0.B_2 offsets = (f0.B_2) this.first;
                s2.i_2 navigator = (s2.i_2) this.second;
                kotlin.jvm.functions.Function1 enterTransition = (kotlin.jvm.functions.Function1) this.third;
                kotlin.jvm.functions.Function1 exitTransition = (kotlin.jvm.functions.Function1) this.fourth;
                kotlin.jvm.functions.Function1 sizeTransform = (kotlin.jvm.functions.Function1) this.fifth;
                d1_2 visibleEntries = (d1_2) this.sixth;
                e0_2 inPredictiveBack = this.state;
                h0.o_2 transitionScope = (h0.o_2) value;
                // Entries not in visibleEntries skip the supplied transitions and get H_2.b,
                // I_2.b, a z-index of 0 and a P_2 built from h0.g_2.M.
                if (((List) visibleEntries.getValue()).contains(transitionScope.b())) {
                    float zIndex = 0.0f;
                    String entryId = ((r2.i_2) transitionScope.b()).Q;
                    int index = offsets.c(entryId);
                    // A negative index means offsets holds no value for entryId, so 0 is recorded
                    // for it and zIndex stays 0.
                    if (index >= 0) {
                        zIndex = offsets.c[index];
                    } else {
                        offsets.e(0.0f, entryId);
                    }
                    // zIndex moves only when c() and b() carry different ids: down by one if
                    // navigator.c or inPredictiveBack is true, and up by one otherwise. Example: a
                    // stored 2.0 becomes 3.0 normally and 1.0 in either back case.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(((r2.i_2) transitionScope.c()).Q, ((r2.i_2) transitionScope.b()).Q)) {
                        zIndex = (((Boolean) navigator.c.getValue()).booleanValue() || ((Boolean) inPredictiveBack.getValue()).booleanValue()) ? zIndex - 1.0f : zIndex + 1.0f;
                    }
                    // The result is stored under the id of c(), so a later transition whose b() is
                    // that entry starts from this value.
                    offsets.e(zIndex, ((r2.i_2) transitionScope.c()).Q);
                    return new h0.x_2((H_2) enterTransition.invoke(transitionScope), (I_2) exitTransition.invoke(transitionScope), zIndex, (P_2) sizeTransform.invoke(transitionScope));
                }
                H_2 enterNone = H_2.b;
                I_2 exitNone = I_2.b;
                int animationFlag = androidx.compose.animation.a_2.b;
                return new h0.x_2(enterNone, exitNone, 0.0f, new P_2(h0.g_2.M));
        }
    }

    public FilterLambda(f0.B_2 offsets, s2.i_2 navigator, kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 sizeTransform, d1_2 visibleEntries, e0_2 inPredictiveBack) {
        this.mode = 1;
        this.first = offsets;
        this.second = navigator;
        this.third = enterTransition;
        this.fourth = exitTransition;
        this.fifth = sizeTransform;
        this.sixth = visibleEntries;
        this.state = inPredictiveBack;
    }
}
