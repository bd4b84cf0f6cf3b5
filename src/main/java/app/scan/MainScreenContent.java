/*
 * Function2 whose mode selects one of several composable pieces that all share one navigator.
 * Modes 0, 2 and 4, and any mode without its own case, render y0.h.b with an AppScreens slot and a
 * navigation icon built from a nested instance of mode 7, 6, 9 or 8. Those four modes render U_2.c
 * with a remembered NavigationAction of mode 6, 5, 2 or 3, and each of these actions calls
 * navigator.b(). Modes 1, 3 and 5 forward to the history, scan and settings route screens.
 */
package app.scan;

import y0.U_2;

public final class MainScreenContent implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final r2.z_2 navigator;

    /**
     * A mode outside 0 to 9, including a negative one, takes the default top-bar branch.
     */
    public MainScreenContent(r2.z_2 navigator, int mode) {
        this.mode = mode;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J0.e_2 navigationIcon;
        switch (this.mode) {
            case 0: {
                B0.r_2 composer = (B0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The drawing path runs only when K returns true. K is given bit 0 of changed and
                // whether the low two bits differ from 2; for example, changed = 2 gives false and
                // 3 gives true. Otherwise N is called.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // J0.k_2.d wraps the nested mode-7 instance under a fixed key, and the result
                    // is passed as the third argument of y0.h.b.
                    navigationIcon = J0.k_2.d(-1013720470, new MainScreenContent(this.navigator, 7), composer);
                    // Cases 0 and 2 and the default pass the trailing 390 and 250 unchanged.
                    y0.h.b(AppScreens.historyScreen, null, navigationIcon, null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.N();
                }
                break;
            }
            case 1: {
                B0.r_2 composer = (B0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                // The change mask is only cast, and B0.b_2.x(1) is passed on instead, as in cases
                // 3 and 5.
                AppScreens.historyRouteScreen(this.navigator, composer, B0.b_2.x(1));
                break;
            }
            case 2: {
                B0.r_2 composer = (B0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    navigationIcon = J0.k_2.d(156275985, new MainScreenContent(this.navigator, 6), composer);
                    y0.h.b(AppScreens.topBar, null, navigationIcon, null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.N();
                }
                break;
            }
            case 3: {
                B0.r_2 composer = (B0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                AppScreens.scanRouteScreen(this.navigator, composer, B0.b_2.x(1));
                break;
            }
            case 4: {
                B0.r_2 composer = (B0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    navigationIcon = J0.k_2.d(318752475, new MainScreenContent(this.navigator, 9), composer);
                    // Only this bar passes an actions slot, a ComposeSlotContent of mode 0 on the
                    // same navigator. With it this bar passes 3462 and 242 instead of the other
                    // bars' 390 and 250.
                    J0.e_2 actions = J0.k_2.d(-1729226350, new ComposeSlotContent(0, this.navigator), composer);
                    y0.h.b(AppScreens.scaffold, null, navigationIcon, actions, 0.0f, null, null, composer, 3462, 242);
                } else {
                    composer.N();
                }
                break;
            }
            case 5: {
                B0.r_2 composer = (B0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                AppScreens.settingsRouteScreen(this.navigator, composer, B0.b_2.x(1));
                break;
            }
            case 6: {
                B0.r_2 composer = (B0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    r2.z_2 navController = this.navigator;
                    boolean navChanged = composer.i(navController);
                    Object remembered = composer.H();
                    // A new NavigationAction is built and stored with c0 only when composer.i
                    // flagged the controller or H returned B0.l_2.a. Otherwise the action returned
                    // by H is reused.
                    if (navChanged || remembered == B0.l_2.a) {
                        remembered = new NavigationAction(navController, 5);
                        composer.c0(remembered);
                    }
                    // The remembered action and AppScreens.navIcon go to U_2.c. Cases 7 to 9
                    // differ only in the action mode and the icon.
                    U_2.c((kotlin.jvm.functions.Function0) remembered, null, false, null, AppScreens.navIcon, composer, 196608);
                } else {
                    composer.N();
                }
                break;
            }
            case 7: {
                B0.r_2 composer = (B0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    r2.z_2 navController = this.navigator;
                    boolean navChanged = composer.i(navController);
                    Object remembered = composer.H();
                    if (navChanged || remembered == B0.l_2.a) {
                        // The mode-6 action calls navigator.b(), as do modes 5, 3 and 2 in the
                        // sibling cases.
                        remembered = new NavigationAction(navController, 6);
                        composer.c0(remembered);
                    }
                    U_2.c((kotlin.jvm.functions.Function0) remembered, null, false, null, AppScreens.actionButton, composer, 196608);
                } else {
                    composer.N();
                }
                break;
            }
            case 8: {
                B0.r_2 composer = (B0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    r2.z_2 navController = this.navigator;
                    boolean navChanged = composer.i(navController);
                    Object remembered = composer.H();
                    if (navChanged || remembered == B0.l_2.a) {
                        remembered = new NavigationAction(navController, 3);
                        composer.c0(remembered);
                    }
                    U_2.c((kotlin.jvm.functions.Function0) remembered, null, false, null, AppScreens.scanIcon, composer, 196608);
                } else {
                    composer.N();
                }
                break;
            }
            case 9: {
                B0.r_2 composer = (B0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    r2.z_2 navController = this.navigator;
                    boolean navChanged = composer.i(navController);
                    Object remembered = composer.H();
                    if (navChanged || remembered == B0.l_2.a) {
                        remembered = new NavigationAction(navController, 2);
                        composer.c0(remembered);
                    }
                    U_2.c((kotlin.jvm.functions.Function0) remembered, null, false, null, AppScreens.historyIcon, composer, 196608);
                } else {
                    composer.N();
                }
                break;
            }
            // Reached by mode 10 and any other unlisted value; it builds the topBarTitle bar with
            // a nested mode-8 icon.
            default: {
                B0.r_2 composer = (B0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    navigationIcon = J0.k_2.d(939804520, new MainScreenContent(this.navigator, 8), composer);
                    y0.h.b(AppScreens.topBarTitle, null, navigationIcon, null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.N();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * flags is not stored; this overload behaves like the two-argument constructor.
     */
    public MainScreenContent(r2.z_2 navigator, int flags, int mode) {
        this.mode = mode;
        this.navigator = navigator;
    }
}
