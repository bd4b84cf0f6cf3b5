/*
 * Builds the app's screens from shared parts: keyed titles and icons, one navigation graph set on
 * the controller, and one function per route that lays out a top bar and a body through y0.j0_2.a.
 * Screens take their Context from the composer, and those that need storage cast it to
 * MainActivity to reach its database. State from composer.remember, such as a scope or the
 * scanner's flags, is shared between a screen's bar, body and callbacks. attachCameraView reports
 * new barcode values to a consumer. handleScanResult stores a value in history, then either opens
 * it or navigates to the ScanResult route.
 */
package app.scan;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.plebworks.qrbarcodescanner.AppDatabase;

import java.util.Date;
import java.util.function.Consumer;

import y0.m0_2;

/**
 * The app's screens and what they share: the route screens, the bars' titles and icons, the
 * navigation host with its routes, and what happens to a scanned value.
 */
public final class AppScreens {
    /**
     * Each constant is built once at class load with its own key, counting up from -1471093126, so
     * no two share a key; its text or icon is drawn only when the wrapper's lambda runs.
     */
    public static final J0.e_2 historyScreen = title(-1471093126, "History");
    public static final J0.e_2 topBar = title(-1471093125, "Scan");
    public static final J0.e_2 scaffold = title(-1471093124, "Settings");
    public static final J0.e_2 topBarTitle = title(-1471093123, "Result");
    public static final J0.e_2 navIcon = icon(-1471093122, android.R.drawable.ic_menu_revert, "Back");
    public static final J0.e_2 actionButton = icon(-1471093121, android.R.drawable.ic_menu_revert, "Back");
    public static final J0.e_2 scanIcon = icon(-1471093120, android.R.drawable.ic_menu_revert, "Back");
    public static final J0.e_2 historyIcon = icon(-1471093119, android.R.drawable.ic_menu_revert, "Back");
    public static final J0.e_2 topBarAction = icon(-1471093118, android.R.drawable.ic_menu_info_details, "About");

    /**
     * The lambda casts its first argument to B0.r_2, so it must be called with that composer or it
     * throws ClassCastException; the text is passed as is, with every other argument left at zero,
     * false or null.
     */
    private static J0.e_2 title(int key, String text) {
        return new J0.e_2(key, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            m0_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (B0.r_2) composer, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /**
     * The drawable id is resolved inside the lambda through t3.f7.a with the running composer, so
     * the lookup happens each time the icon is drawn, not when the constant is made.
     */
    private static J0.e_2 icon(int key, int drawable, String description) {
        return new J0.e_2(key, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            y0.O_2.a(t3.f7.a(drawable, (B0.r_2) composer), description, null, 0L, (B0.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    private static Context context(B0.r_2 composer) {
        return (Context) composer.k(AndroidCompositionLocals_androidKt.b);
    }

    /**
     * Works only when the context is the MainActivity itself, whose database is set in onCreate
     * before its content; any other Context, a wrapper included, fails the cast with
     * ClassCastException.
     */
    private static AppDatabase database(Context context) {
        return ((MainActivity) context).database;
    }

    /**
     * Each branch gets its own key, 1085463150 plus the branch, so branches 0 to 4 use 1085463150
     * to 1085463154; the same controller goes to NavigationComposables for that branch.
     */
    private static J0.e_2 destination(int branch, r2.z_2 navController) {
        return new J0.e_2(1085463150 + branch, new NavigationComposables(branch, navController), true);
    }

    /** The navigation host, with its graph set on first composition. */
    public static void navHost(r2.z_2 navController, B0.r_2 composer) {
        // Routes main, history, settings and scan go to branches 0 to 3, and about calls
        // aboutRouteScreen directly. The ScanResult class is added as a typed route on branch 4,
        // matching the ScanResult object that handleScanResult passes to navController.c.
        if (navController.graph == null) {
            navController.setGraph(new r2.w_2("main").add("main", destination(0, navController))
                    .add("history", destination(1, navController)).add("settings", destination(2, navController))
                    .add("scan", destination(3, navController))
                    .add("about", (kotlin.jvm.functions.Function4) (scope, entry, c, changed) -> aboutRouteScreen(navController, (B0.r_2) c))
                    .add(ScanResult.class, destination(4, navController)));
        }
        t3.n7.a(new s2.r_2(navController), composer, 0);
    }

    public static void mainRouteScreen(N0.m_2 modifier, r2.z_2 navController, B0.r_2 composer, int changed) {
        composer = composer.Y(-1848233417);
        Context context = context(composer);
        y4.w_2 scope = (y4.w_2) composer.remember(y4.w_2::new);
        // The picker's callback, ImagePickerLambda, gets the context, database, controller and
        // this screen's scope. Results arrive because MainActivity.onActivityResult hands
        // c.g_2.dispatch the data Uri, or null when the result is not OK or carries no data.
        c.g_2 picker = c.g_2.b(new ImagePickerLambda(0, context, database(context), navController, scope), composer);
        J0.e_2 actions = J0.k_2.d(-1848233416, (kotlin.jvm.functions.Function3) (rowScope, c, f) -> {
            y0.U_2.c(new NavigationAction(navController, 1), null, false, null, icon(-1848233415, android.R.drawable.ic_menu_recent_history, "History"), (B0.r_2) c, 0);
            y0.U_2.c(new NavigationAction(navController, 0), null, false, null, icon(-1848233414, android.R.drawable.ic_menu_preferences, "Settings"), (B0.r_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        J0.e_2 bar = J0.k_2.d(-1848233413, (kotlin.jvm.functions.Function2) (c, f) -> {
            y0.h.b(title(-1848233412, context.getString(R.string.app_name)), null, null, actions, 0.0f, null, null, (B0.r_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // The body holds two buttons in order: the first navigates to the scan route by its name,
        // the second runs PermissionRequestAction on the picker with mode 1.
        y0.j0_2.a(bar, (kotlin.jvm.functions.Function3) (padding, c, f) -> {
            y0.F_2.a(() -> {
                r2.z_2.a(navController, "scan");
                return kotlin.Unit.INSTANCE;
            }, null, new ScanComposables(0), (B0.r_2) c, 0);
            y0.F_2.a(new PermissionRequestAction(picker, 1), null, new ScanComposables(3), (B0.r_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        B0.q0_2 restart = composer.u();
        if (restart != null) {
            restart.d(new ComposeBlock(modifier, navController, 0));
        }
    }

    public static void historyRouteScreen(r2.z_2 navController, B0.r_2 composer, int changed) {
        composer = composer.Y(1463851022);
        Context context = context(composer);
        // The DAO's flow is remembered so that getAll is not called again on every pass, then
        // collected as state. HistoryDatabaseTest shows the flow emitting a fresh list, oldest
        // first, after an insert.
        B4.L_2 history = (B4.L_2) composer.remember(() -> database(context).historyDao().getAll());
        B0.e0_2 items = (B0.e0_2) composing.ComposeOps.collectState(new flow.ReadOnlyValueFlow(history), composer);
        // The date and time formats follow the device's locale and its 12 or 24 hour setting; they
        // are made once per pass and shared by every row.
        HistoryListContent content = new HistoryListContent(items, android.text.format.DateFormat.getDateFormat(context),
                android.text.format.DateFormat.getTimeFormat(context), context);
        y0.j0_2.a(J0.k_2.d(1463851023, new MainScreenContent(navController, 0), composer), J0.k_2.d(1463851024, content, composer), composer, 0);
        B0.q0_2 restart = composer.u();
        if (restart != null) {
            restart.d(new MainScreenContent(navController, 1));
        }
    }

    public static void settingsRouteScreen(r2.z_2 navController, B0.r_2 composer, int changed) {
        composer = composer.Y(-1307240541);
        J0.e_2 toggle = J0.k_2.d(-1307240540, new ScanComposables(1), composer);
        J0.e_2 privacy = J0.k_2.d(-1307240539, new ScanComposables(2), composer);
        y0.j0_2.a(J0.k_2.d(-1307240538, new MainScreenContent(navController, 4), composer), (kotlin.jvm.functions.Function3) (padding, c, f) -> {
            toggle.invoke(padding, c, 0);
            privacy.invoke(padding, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        B0.q0_2 restart = composer.u();
        if (restart != null) {
            restart.d(new MainScreenContent(navController, 5));
        }
    }

    /** Asks for the camera once; while scanning, shows the torch button that switches the torch. */
    public static void scanRouteScreen(r2.z_2 navController, B0.r_2 composer, int changed) {
        composer = composer.Y(-617341810);
        Context context = context(composer);
        y4.w_2 scope = (y4.w_2) composer.remember(y4.w_2::new);
        a0.m_2 camera = (a0.m_2) composer.remember(() -> new a0.m_2(context));
        // scanning and torchOn start false and torchSetter starts null; torchOn records what the
        // button last asked for, not a state read back from the camera.
        B0.e0_2 scanning = (B0.e0_2) composer.remember(() -> new B0.e0_2(false));
        B0.e0_2 torchSetter = (B0.e0_2) composer.remember(() -> new B0.e0_2(null));
        B0.e0_2 torchOn = (B0.e0_2) composer.remember(() -> new B0.e0_2(false));
        c.g_2 launcher = c.g_2.b(new FilterLambda(camera, context, scanning, navController, scope, database(context), torchSetter), composer);
        // Posting to the main looper makes the request run after this composition pass rather than
        // inside it.
        composer.remember(() -> new Handler(Looper.getMainLooper()).post(() -> new PermissionRequestAction(launcher, 0).invoke()));
        J0.e_2 torchIcon = J0.k_2.d(-617341809, new BottomBarBlock(torchOn), composer);
        y0.j0_2.a(J0.k_2.d(-617341808, new MainScreenContent(navController, 2), composer), (kotlin.jvm.functions.Function3) (padding, c, f) -> {
            // The torch button exists only while scanning is true, and a click uses whatever
            // consumer torchSetter holds at that moment, which starts null.
            if ((Boolean) scanning.getValue()) {
                y0.U_2.c(() -> {
                    // The flag is flipped and stored before the camera is told: off becomes on and
                    // true is passed, and the next click passes false.
                    boolean on = !(Boolean) torchOn.getValue();
                    torchOn.setValue(on);
                    ((Consumer) torchSetter.getValue()).accept(on);
                    return kotlin.Unit.INSTANCE;
                }, null, false, null, torchIcon, (B0.r_2) c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        B0.q0_2 restart = composer.u();
        if (restart != null) {
            restart.d(new MainScreenContent(navController, 3));
        }
    }

    public static void scanResultRouteScreen(r2.z_2 navController, ScanResult scanResult, B0.r_2 composer, int changed) {
        composer = composer.Y(1140519646);
        Context context = context(composer);
        y0.j0_2.a(J0.k_2.d(1140519647, new MainScreenContent(navController, 10), composer),
                J0.k_2.d(1140519648, new MainScreenContent2(0, scanResult, context), composer), composer, 0);
        B0.q0_2 restart = composer.u();
        if (restart != null) {
            restart.d(new ComposeBlock(0, 0, navController, scanResult));
        }
    }

    /** The about screen: the app's name and version, from its package. */
    private static Object aboutRouteScreen(r2.z_2 navController, B0.r_2 composer) {
        Context context = context(composer);
        J0.e_2 back = J0.k_2.d(-407123841, new MainScreenContent(navController, 6), composer);
        y0.j0_2.a((kotlin.jvm.functions.Function2) (c, f) -> {
            y0.h.b(title(-407123842, "About"), null, back, null, 0.0f, null, null, (B0.r_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function3) (padding, c, f) -> {
            String version;
            try {
                // Package info is read on each body pass; when the package cannot be found the
                // version shows as ?, so the screen still draws.
                version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                version = "?";
            }
            m0_2.b(context.getString(R.string.app_name), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (B0.r_2) c, 0, 131070);
            m0_2.b("Version " + version, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (B0.r_2) c, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    public static void actionButtonScreen(String label, kotlin.jvm.functions.Function0 onClick, B0.r_2 composer, int changed) {
        composer = composer.Y(-1953422133);
        y0.F_2.a(onClick, null, J0.k_2.d(-1953422132, new ComposeSlotContent(1, label), composer), composer, 0);
        B0.q0_2 restart = composer.u();
        if (restart != null) {
            restart.d(new ComposeBlock(0, 2, label, onClick));
        }
    }

    public static void switchRowScreen(boolean enabled, kotlin.jvm.functions.Function1 callback, String tag, B0.r_2 composer, int changed) {
        composer = composer.Y(1728093377);
        composer.V();
        composer.l(LinearLayout::new);
        m0_2.b(tag, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        y0.Z_2.a(enabled, callback, composer, 0);
        composer.p(true);
        B0.q0_2 restart = composer.u();
        if (restart != null) {
            restart.d(new NavLambda(enabled, callback, tag, 0));
        }
    }

    /**
     * Saves the scan in the history on the given scope, then opens the link at once when the
     * setting asks for it and an app opens it, else the result screen for the text.
     */
    public static void handleScanResult(r2.z_2 navController, y4.w_2 scope, Context context, AppDatabase database, String rawValue) {
        // The item's Date is made when the lambda runs. The two-argument HistoryItem leaves the id
        // for SQLite to pick, as the ids 1 and 2 in HistoryDatabaseTest show.
        y4.x_2.p(3, null, (s, continuation) -> {
            database.historyDao().insert(new HistoryItem(rawValue, new Date()));
            return kotlin.Unit.INSTANCE;
        }, scope);
        ExternalLinkHandler link = new ExternalLinkHandler(0, context, rawValue);
        // isResolvable is checked only when openLinksOnScan is on, because && stops at a false
        // setting.
        if ((Boolean) SettingsScreen.store(context).openLinksOnScan.getValue() && link.isResolvable()) {
            new ActionRunner(0, link).invoke();
        } else {
            navController.c(new ScanResult(rawValue));
        }
    }

    public static void attachCameraView(a0.m_2 camera, Consumer results, Consumer torchSetter) {
        // Each frame is scanned; the first barcode's raw value is the result, a frame with none is skipped,
        // and so is one whose value this camera has just handed on, as a code held in view gives many frames.
        t3.T4 scanner = t3.T4.a(new O3.b_2(0, true));
        // A one-element array lets the frame lambda replace the last value, since a lambda cannot
        // assign a captured local.
        String[] last = {null};
        camera.bind(frame -> scanner.k(new T3.a_2(frame)).b(y3.g_2.a, barcodes -> {
            java.util.List list = (java.util.List) barcodes;
            if (!list.isEmpty()) {
                String value = ((Q3.a_2) list.get(0)).a.w();
                // Only a change from the last delivered value is reported, and empty frames leave
                // that value as is: frames A, none, A, B, A report A, B, A.
                if (!value.equals(last[0])) {
                    last[0] = value;
                    results.accept(value);
                }
            }
        }));
        // The torch switch is handed out after the frame analysis is bound, as a
        // ValueSetterConsumer over camera.torch.
        torchSetter.accept(new ValueSetterConsumer(2, camera.torch));
    }
}
