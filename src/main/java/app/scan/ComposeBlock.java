/*
 * Function2 that, by mode, forwards its two stored objects to one of five screen functions,
 * together with the composer and B0.b_2.x(1); each case casts the objects to the types it needs.
 * The incoming change mask is only cast to Integer and null-checked by getClass, so a null or
 * non-Integer mask throws before anything renders.
 */
package app.scan;

import java.util.Collection;
import java.util.List;

import t3.n7;
import t3.o7;

public final class ComposeBlock implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final Object first;
    public final Object second;

    /**
     * The caller must pair mode with matching objects: mode 0 needs a navigation controller and a
     * ScanResult, mode 2 a String and a Function0, mode 3 a List and a Collection. flags is not
     * stored.
     */
    public ComposeBlock(int flags, int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                r2.z_2 navController = (r2.z_2) this.first;
                ScanResult scanResult = (ScanResult) this.second;
                B0.r_2 composer = (B0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                AppScreens.scanResultRouteScreen(navController, scanResult, composer, B0.b_2.x(1));
                break;
            }
            case 1: {
                N0.m_2 modifier = (N0.m_2) this.second;
                r2.z_2 navController = (r2.z_2) this.first;
                B0.r_2 composer = (B0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                AppScreens.mainRouteScreen(modifier, navController, composer, B0.b_2.x(1));
                break;
            }
            case 2: {
                String label = (String) this.first;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.second;
                B0.r_2 composer = (B0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                AppScreens.actionButtonScreen(label, onClick, composer, B0.b_2.x(1));
                break;
            }
            case 3: {
                List list = (List) this.first;
                Collection collection = (Collection) this.second;
                B0.r_2 composer = (B0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                n7.b(list, collection, composer, B0.b_2.x(1));
                break;
            }
            // Any mode other than 0 to 3 lands here, so first and second must then be a K0.c_2 and
            // a J0.e_2.
            default: {
                K0.c_2 stateHolder = (K0.c_2) this.first;
                J0.e_2 content = (J0.e_2) this.second;
                B0.r_2 composer = (B0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                o7.b(stateHolder, content, composer, B0.b_2.x(1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Stores modifier in second and navController in first, which is the order case 1 casts them
     * back in.
     */
    public ComposeBlock(N0.m_2 modifier, r2.z_2 navController, int flags) {
        this.mode = 1;
        this.second = modifier;
        this.first = navController;
    }
}
