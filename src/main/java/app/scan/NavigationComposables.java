/*
 * Supplies four-argument callbacks chosen by branch. Branches 0 to 3 each hand the captured
 * navigation controller to one AppScreens route screen. Branch 4 first rebuilds a ScanResult from
 * the back stack entry and then shows its screen. Any other branch binds stored arguments to an
 * SQLiteQuery and returns a new SQLiteCursor over it. The captured object is read as a controller
 * in branches 0 to 4 and as an A2.c_2 in the last.
 */
package app.scan;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import t3.A0_2;
import t3.l5;

public final class NavigationComposables implements kotlin.jvm.functions.Function4 {
    public final int branch;
    public final Object navController;

    public NavigationComposables(int branch, Object navController) {
        this.branch = branch;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object value1, Object value2, Object value3, Object value4) {
        switch (branch) {
            case 0: {
                r2.z_2 controller = (r2.z_2) navController;
                h0.j_2 scope = (h0.j_2) value1;
                r2.i_2 entry = (r2.i_2) value2;
                B0.r_2 composer = (B0.r_2) value3;

                Integer tag = (Integer) value4;
                // getClass() on the boxed value throws NullPointerException when it is null; the
                // number itself is not used.
                tag.getClass();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");

                AppScreens.mainRouteScreen(null, controller, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                r2.z_2 controller = (r2.z_2) navController;
                h0.j_2 scope = (h0.j_2) value1;
                r2.i_2 entry = (r2.i_2) value2;
                B0.r_2 composer = (B0.r_2) value3;

                ((Integer) value4).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");

                AppScreens.historyRouteScreen(controller, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                r2.z_2 controller = (r2.z_2) navController;
                h0.j_2 scope = (h0.j_2) value1;
                r2.i_2 entry = (r2.i_2) value2;
                B0.r_2 composer = (B0.r_2) value3;

                ((Integer) value4).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");

                AppScreens.settingsRouteScreen(controller, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                r2.z_2 controller = (r2.z_2) navController;
                h0.j_2 scope = (h0.j_2) value1;
                r2.i_2 entry = (r2.i_2) value2;
                B0.r_2 composer = (B0.r_2) value3;

                ((Integer) value4).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");

                AppScreens.scanRouteScreen(controller, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                r2.z_2 controller = (r2.z_2) navController;
                h0.j_2 scope = (h0.j_2) value1;
                r2.i_2 entry = (r2.i_2) value2;
                B0.r_2 composer = (B0.r_2) value3;

                Integer tag = (Integer) value4;
                tag.getClass();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "backStackEntry");

                kotlin.reflect.KClass type = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ScanResult.class);
                // When the entry's S holder yields no bundle, an empty one built from zero pairs
                // is used, so a non-null Bundle always reaches H.a_2.
                Bundle args = entry.S.a();
                if (args == null) {
                    args = l5.a(new kotlin.Pair[0]);
                }
                // params maps each argument name to the a field of its r2.h value, keeping the
                // source iteration order. mapCapacity sizes the LinkedHashMap so that filling it
                // with data.size() entries needs no resize.
                Map data = entry.M.d();
                int size = kotlin.collections.MapsKt.mapCapacity(data.size());
                LinkedHashMap params = new LinkedHashMap<>(size);
                for (Map.Entry pair : (Set<Map.Entry>)data.entrySet()) {
                    Object first = pair.getKey();
                    params.put(first, ((r2.h) pair.getValue()).a);
                }

                // The object that A0_2.b(type) builds from args and params is cast to ScanResult;
                // any other type throws ClassCastException here.
                ScanResult item = (ScanResult) A0_2.b(type).b(new H.a_2(args, params));
                AppScreens.scanResultRouteScreen(controller, item, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                A2.c_2 holder = (A2.c_2) navController;
                SQLiteDatabase db = (SQLiteDatabase) value1;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) value2;
                String editTable = (String) value3;
                SQLiteQuery query = (SQLiteQuery) value4;

                // checkNotNull throws when no query is passed, before any argument is bound.
                kotlin.jvm.internal.Intrinsics.checkNotNull(query);
                H2.c_2 binder = new I2.h(query);
                A2.g_2 data = (A2.g_2) holder.M;
                // Index 0 of the parallel arrays O, P, Q, R and S is never read. For each later
                // index, the type code in O picks the array to read, and codes outside 1 to 5
                // leave that index unbound.
                int length = data.O.length;

                // Bind each recorded argument by its type before the cursor is created.
                for (int i = 1; i < length; i++) {
                    int type = data.O[i];
                    // The binder calls take their arguments in different orders: index first for
                    // d, F and u, value first for q and G.
                    switch (type) {
                        case 1:
                            binder.d(i, data.P[i]);
                            break;
                        case 2:
                            binder.q(data.Q[i], i);
                            break;
                        case 3: {
                            String text = data.R[i];
                            // A type code of 3 with a null entry in R, or 4 with a null entry in
                            // S, throws here after the lower indexes are already bound.
                            kotlin.jvm.internal.Intrinsics.checkNotNull(text);
                            binder.G(text, i);
                            break;
                        }
                        case 4: {
                            byte[] blob = data.S[i];
                            kotlin.jvm.internal.Intrinsics.checkNotNull(blob);
                            binder.F(i, blob);
                            break;
                        }
                        case 5:
                            binder.u(i);
                            break;
                        default:
                            break;
                    }
                }

                // The cursor is created only after every index has been processed, over the same
                // query the arguments were bound to.
                SQLiteCursor cursor = new SQLiteCursor(driver, editTable, query);
                return cursor;
            }
        }
    }
}
