/*
 * Drives MainActivity for the tests by building and resuming it and walking its view tree to list
 * the labels shown. It also finds and clicks views by label, feeds scanned text, answers
 * permission requests and presses back. Each action idles the main looper afterwards, so posted
 * work has run before the next read. Most actions return the same Screen, so steps chain, as in
 * new Screen().click("Settings").click("About").
 */
package app.scan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Drives MainActivity under Robolectric: starts it, reads what its screen shows, clicks by label. */
final class Screen {
    final Activity activity;

    Screen() {
        // The static SettingsScreen.store is cleared before building, so a value left by an
        // earlier Screen is not seen by the new activity.
        SettingsScreen.store = null;
        // setup() carries the activity through create, start, resume and visible, so its view tree
        // exists once this returns.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    static void idle() {
        // Runs every task queued on the paused main looper; without it, work posted by clicks or
        // state changes would not have run when shown() reads the views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Texts, descriptions ("[..]") and switches ("on"/"off") of the views shown, in order. */
    List<String> shown() {
        List<String> lines = new ArrayList<>();
        // The walk starts at the decor view and visits parents before children, depth first; for
        // example, a Back icon ahead of a title text lists [Back] before Result.
        collect(activity.getWindow().getDecorView(), lines);
        return lines;
    }

    private static String label(View view) {
        // CompoundButton is tested before TextView because it extends TextView; in the other order
        // a switch would report its text instead of on or off.
        if (view instanceof CompoundButton) {
            return ((CompoundButton) view).isChecked() ? "on" : "off";
        } else if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        // An image view reports its description in brackets, "[null]" when it has none; any other
        // view gives null and is left out, though its children are still walked.
        return view instanceof ImageView ? "[" + view.getContentDescription() + "]" : null;
    }

    private static void collect(View view, List<String> lines) {
        if (label(view) != null) {
            lines.add(label(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), lines);
            }
        }
    }

    /** The first view whose text or description is label. */
    View find(String label) {
        return find(activity.getWindow().getDecorView(), label);
    }

    private static View find(View view, String label) {
        // A label matches either a text or switch state as given, or an image description in
        // brackets, so click("Back") finds the view listed as [Back].
        if (label.equals(label(view)) || ("[" + label + "]").equals(label(view))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            // The first match in depth-first order wins, so when two views share a label the one
            // earlier in shown() is returned.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    Screen click(String label) {
        View view = find(label);
        if (view == null) {
            // A missing label fails the test and lists the current labels, which shows where
            // navigation went.
            throw new AssertionError(label + " not shown in " + shown());
        }
        // performClick runs the view's click handling directly, without touch events.
        view.performClick();
        idle();
        return this;
    }

    r2.z_2 nav() {
        return ((MainActivity) activity).navController;
    }

    /** Handles a scanned value as the scanners do, then lets the screen settle. */
    Screen scan(String text) {
        // The text goes through the same handler the scanners call, given the navigation
        // controller, a new y4.w_2, the activity and its database, so result screen, auto-open and
        // history follow the app's own path.
        AppScreens.handleScanResult(nav(), new y4.w_2(), activity, ((MainActivity) activity).database, text);
        idle();
        return this;
    }

    /** Answers the last permission request as the phone's dialog would: allowing grants the permission. */
    Screen answerPermission(boolean allow) {
        // Takes the most recent request; with none made, reading its fields would fail.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (allow) {
            // Granting in the shadow application makes later permission checks pass, as after a
            // real grant.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        idle();
        return this;
    }

    Screen back() {
        // onBackPressed runs the activity's back handling, as the device back key does.
        activity.onBackPressed();
        idle();
        return this;
    }
}
