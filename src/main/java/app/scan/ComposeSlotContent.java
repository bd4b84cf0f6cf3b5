/*
 * Holds three three-argument callbacks, one picked by branch, with payload cast to a different
 * type in each. Branch 0 hands U_2.c a NavigationAction for the navigation controller along with
 * AppScreens.topBarAction, and branch 1 draws the string payload with m0_2.b. Both call N() on the
 * composer state instead when K returns false. Any other branch extends the route in builder.M, or
 * its query, with a "{name}" placeholder for each argument it is given.
 */
package app.scan;

import n0.I_2;

import r2.G_2;

import y0.U_2;
import y0.m0_2;

public final class ComposeSlotContent implements kotlin.jvm.functions.Function3 {
    public final int branch;
    public final Object payload;

    public ComposeSlotContent(int branch, Object payload) {
        this.branch = branch;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object value1, Object value2, Object value3) {
        switch (branch) {
            case 0: {
                r2.z_2 navController = (r2.z_2) payload;
                I_2 scope = (I_2) value1;
                B0.r_2 composerState = (B0.r_2) value2;

                int state = (Integer) value3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");

                int masked = state & 1;
                // masked keeps bit 0 of state alone. modified is false only when bits 0 and 4
                // together equal 16: a state of 16 gives false, while 17 or 0 gives true.
                boolean modified = (state & 0x11) != 16;
                if (composerState.K(masked, modified)) {
                    // A new NavigationAction(navController, 4) replaces the stored one only when
                    // i(navController) reports a change or the slot still holds the B0.l_2.a
                    // marker; otherwise the instance read with H() is reused.
                    boolean requiresInvalidation = composerState.i(navController);

                    Object cachedValue = composerState.H();
                    if (requiresInvalidation || cachedValue == B0.l_2.a) {
                        cachedValue = new NavigationAction(navController, 4);
                        composerState.c0(cachedValue);
                    }

                    U_2.c((kotlin.jvm.functions.Function0) cachedValue, null, false, null, AppScreens.topBarAction, composerState, 196608);
                } else {
                    composerState.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String label = (String) payload;
                I_2 scope = (I_2) value1;
                B0.r_2 composerState = (B0.r_2) value2;

                int state = (Integer) value3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");

                int masked = state & 1;
                boolean modified = (state & 0x11) != 16;
                if (composerState.K(masked, modified)) {
                    m0_2.b(label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composerState, 0, 131070);
                } else {
                    composerState.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                K.a_2 builder = (K.a_2) payload;
                int index = (Integer) value1;
                String argName = (String) value2;
                G_2 argType = (G_2) value3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argName, "argName");

                // An argument goes to the query side when its type is an r2.e_2 or when the lookup
                // through builder.O flags its index; every other argument takes the path side.
                boolean isQuery = (argType instanceof r2.e_2) || ((H4.a_2) builder.O).d().i(index);

                // Path arguments become a placeholder segment, query arguments a placeholder parameter.
                int segmentType = (isQuery ? v2.f_2.QUERY : v2.f_2.PATH).ordinal();
                // Case 0 appends "/{argName}" to builder.M, so M "scan" with argName "id" becomes
                // "scan/{id}". Case 1 passes "id" and "{id}" to builder.m. Any other ordinal
                // throws NoWhenBranchMatchedException.
                switch (segmentType) {
                    case 0: {
                        String token = "{" + argName + "}";
                        String path = (String) builder.M;
                        builder.M = path + "/" + token;
                        break;
                    }
                    case 1: {
                        builder.m(argName, "{" + argName + "}");
                        break;
                    }
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
