/*
 * Checks the actions the Result screen offers for each kind of scanned text, and the intents those
 * actions start. Before each test, one activity handling VIEW for the https, http and mailto
 * schemes and one handling WEB_SEARCH are registered in Robolectric's package manager, so the
 * app's intents find a target. Texts are fed through Screen.scan, buttons are clicked by label,
 * and started intents are read back from the shadow activity. The last test turns the Settings
 * switch on and checks that a link then starts at once while both scans are saved.
 */
package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.SearchManager;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScanActionsTest {
    /** Installs an app whose activity handles action for the given schemes. */
    static void install(String action, String... schemes) {
        Context context = RuntimeEnvironment.getApplication();
        // The class name joins the action and the number of schemes, so the two installs in
        // installApps get distinct components, for example "android.intent.action.VIEW3" and
        // "android.intent.action.WEB_SEARCH0"; repeating an install with the same scheme count
        // reuses the component.
        ComponentName component = new ComponentName("app.other", "app.other." + action + schemes.length);
        ShadowPackageManager packages = shadowOf(context.getPackageManager());
        packages.addActivityIfNotPresent(component);
        IntentFilter filter = new IntentFilter(action);
        // Implicit intents passed to startActivity only match filters that include
        // CATEGORY_DEFAULT, so without it neither activity would be found.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        for (String scheme : schemes) {
            // With no schemes added, the filter matches only intents that carry no data, as the
            // web search intent does.
            filter.addDataScheme(scheme);
        }
        packages.addIntentFilterForActivity(component, filter);
    }

    @Before
    public void installApps() {
        install(Intent.ACTION_VIEW, "https", "http", "mailto");
        install(Intent.ACTION_WEB_SEARCH);
    }

    private static List<String> buttons(Screen screen) {
        List<String> shown = screen.shown();
        // Drops the first three labels (Back icon, title and scanned text) so only the action
        // buttons remain; a list shorter than three would throw.
        return shown.subList(3, shown.size());
    }

    private static Intent started(Screen screen) {
        // Each call pops the next recorded started intent, so a second call returns the one after
        // it, or null when none is left.
        return shadowOf(screen.activity).getNextStartedActivity();
    }

    @Test
    public void linkOpensInTheBrowser() {
        Screen screen = new Screen().scan("https://example.org/x");
        assertEquals(List.of("Open link", "Copy"), buttons(screen));
        screen.click("Open link");
        Intent intent = started(screen);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.org/x", intent.getDataString());
        screen.back().scan("HTTPS://EXAMPLE.ORG/Y");
        assertEquals(List.of("Open link", "Copy"), buttons(screen));
        screen.click("Open link");
        assertEquals("https://EXAMPLE.ORG/Y", started(screen).getDataString());
    }

    @Test
    public void mailtoSendsAnEmail() {
        Screen screen = new Screen().scan("mailto:someone@example.org");
        assertEquals(List.of("Send e-mail", "Copy"), buttons(screen));
        screen.click("Send e-mail");
        assertEquals("mailto:someone@example.org", started(screen).getDataString());
    }

    @Test
    public void plainTextIsSearchedOrCopied() {
        Screen screen = new Screen().scan("just words");
        assertEquals(List.of("Search the web", "Copy"), buttons(screen));
        screen.click("Search the web");
        Intent intent = started(screen);
        assertEquals(Intent.ACTION_WEB_SEARCH, intent.getAction());
        // A web search carries the text in the SearchManager.QUERY extra, not as the intent's
        // data.
        assertEquals("just words", intent.getStringExtra(SearchManager.QUERY));
        screen.click("Copy");
        ClipboardManager clipboard = (ClipboardManager) screen.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copying puts the text as the first clip item and then shows a confirmation toast.
        assertEquals("just words", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withTheSettingOnALinkOpensAtOnceAndIsSaved() {
        // Clicking the switch shown as off turns it on before returning to the main screen.
        Screen screen = new Screen().click("Settings").click("off").back();
        screen.scan("http://example.org/now");
        assertEquals("http://example.org/now", started(screen).getDataString());
        // With the switch on, a link starts its intent at once and the main screen stays shown, so
        // no Result screen was pushed.
        assertEquals("QR Scanner", screen.shown().get(0));
        screen.scan("no link");
        // Text that is not a link still opens the Result screen, with the text as the third label.
        assertEquals("no link", screen.shown().get(2));
        List<HistoryItem> saved = (List<HistoryItem>) ((MainActivity) screen.activity).database.historyDao().getAll().getValue();
        // getAll's list holds items oldest first, so index 0 is the link scanned first; a size of
        // two means the auto-opened link was saved as well.
        assertEquals("http://example.org/now", saved.get(0).text);
        assertEquals(2, saved.size());
    }
}
