/*
 * Checks navigation of MainActivity through the Screen driver. It covers the start screen's
 * labels, opening each main destination and returning by its Back button or the back key, and a
 * route that carries a ScanResult. It also checks that the navigation entries survive a
 * configuration change. The first three tests each build a fresh Screen, and every step idles the
 * main looper before the shown labels are read.
 */
package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * Labels of the start screen in view-tree order, as Screen.shown() reports them: bracketed
     * entries are image descriptions, the rest are texts.
     */
    private static final List<String> MAIN = List.of("QR Scanner", "[History]", "[Settings]", "Scan with camera", "Scan an image");

    @Test
    public void startShowsMainScreen() {
        Screen screen = new Screen();
        assertEquals(MAIN, screen.shown());
        // The flag reached through nav().f.a is false on the start screen; the next test asserts
        // it is true while any other screen is open.
        assertFalse(screen.nav().f.a);
    }

    @Test
    public void eachScreenOpensAndItsBackButtonOrTheBackKeyReturns() {
        Screen screen = new Screen();
        // Each pair is the label clicked on the main screen and the title the opened screen shows
        // right after its Back icon.
        String[][] routes = {{"History", "History"}, {"Settings", "Settings"}, {"Scan with camera", "Scan"}};
        for (String[] route : routes) {
            screen.click(route[0]);
            assertEquals(List.of("[Back]", route[1]), screen.shown().subList(0, 2));
            assertTrue(screen.nav().f.a);
            screen.click("Back");
            assertEquals(MAIN, screen.shown());
        }
        // About is reached from Settings, so two back presses are needed: the first returns to
        // Settings, the second to the main screen.
        screen.click("Settings").click("About");
        assertEquals(List.of("[Back]", "About", "QR Scanner", "Version 1.0"), screen.shown());
        screen.back();
        assertEquals("Settings", screen.shown().get(1));
        screen.back();
        assertEquals(MAIN, screen.shown());
        assertFalse(screen.nav().f.a);
    }

    @Test
    public void typedResultRouteShowsExactlyTheTextAndGoesBack() {
        Screen screen = new Screen();
        // The texts include slashes, query characters, a space, non-ASCII letters, a
        // percent-encoded sequence and the empty string; each must reach the Result screen exactly
        // as given.
        for (String text : List.of("plain", "a/b?c=d&e=f g", "Grüße €/%2F", "")) {
            // The route is pushed straight on the controller instead of by a click, so the looper
            // must be idled before the labels are read.
            screen.nav().c(new ScanResult(text));
            Screen.idle();
            assertEquals(List.of("[Back]", "Result", text), screen.shown().subList(0, 3));
            screen.back();
            assertEquals(MAIN, screen.shown());
        }
    }

    @Test
    public void turningThePhoneKeepsTheScreensOpened() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.idle();
        controller.get().navController.c(new ScanResult("kept"));
        Screen.idle();
        Configuration turned = new Configuration(controller.get().getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // A width one more than the height, for example 641 against 640, makes the configuration
        // landscape by size as well as by its orientation field.
        turned.screenWidthDp = turned.screenHeightDp + 1;
        controller.configurationChange(turned);
        Screen.idle();
        // After the change, the collection reached through navController.b.f must hold three
        // entries, so the route pushed before the turn is still counted.
        assertEquals(3, controller.get().navController.b.f.size());
    }
}
