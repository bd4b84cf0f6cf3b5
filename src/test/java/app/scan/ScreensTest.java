/*
 * Checks the History and Settings screens. History lists saved scans newest first, each with a
 * line of date and time, and updates when an item is inserted while it is open. The Settings
 * switch keeps its state across newly built activities; once it is turned back off, a link scan
 * shows the Result screen. The privacy link's URL span starts a VIEW intent for its address.
 */
package app.scan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.format.DateFormat;
import android.text.style.URLSpan;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void historyListsScansNewestFirstAndFollowsNewOnes() {
        // Each scan opens the Result screen, so back returns to the main screen before the next
        // scan and before History is opened.
        Screen screen = new Screen().scan("first").back().scan("second").back().click("History");
        StateHolder history = ((MainActivity) screen.activity).database.historyDao();
        // Inserting while History is open checks that the list follows the stored data without
        // being reopened.
        history.insert(new HistoryItem("third", new java.util.Date()));
        Screen.idle();
        List<HistoryItem> saved = (List<HistoryItem>) history.getAll().getValue();
        List<String> expected = new java.util.ArrayList<>(List.of("[Back]", "History"));
        // getAll's value holds items oldest first, so walking it backwards builds the newest-first
        // list; each text is followed by its date and time in the device's formats, joined by a
        // space.
        for (int i = saved.size() - 1; i >= 0; i--) {
            HistoryItem item = saved.get(i);
            expected.add(item.text);
            expected.add(DateFormat.getDateFormat(screen.activity).format(item.timestamp) + " "
                    + DateFormat.getTimeFormat(screen.activity).format(item.timestamp));
        }
        // Pins the order itself: third, second and first must sit at indexes 2, 4 and 6, after the
        // two header labels.
        assertEquals(List.of("third", "second", "first"), List.of(expected.get(2), expected.get(4), expected.get(6)));
        assertEquals(expected, screen.shown());
    }

    @Test
    public void settingSwitchIsKeptAcrossRestartsAndFollowed() {
        // Clicking the switch shown as off turns it on.
        Screen screen = new Screen().click("Settings").click("off");
        assertEquals("on", screen.shown().get(4));
        // A new Screen builds a new activity, so the switch reading on again shows the state was
        // stored rather than held by the old activity.
        screen = new Screen().click("Settings");
        assertEquals("on", screen.shown().get(4));
        screen.click("on");
        assertEquals("off", screen.shown().get(4));
        // With the switch back off and an https handler installed, a link scan shows the Result
        // screen with the address instead of opening it at once.
        ScanActionsTest.install(Intent.ACTION_VIEW, "https");
        screen = new Screen().scan("https://example.org");
        assertEquals("https://example.org", screen.shown().get(2));
    }

    @Test
    public void privacyLinkOpensItsAddress() {
        Screen screen = new Screen().click("Settings");
        TextView link = (TextView) screen.find("Privacy policy");
        ((Spanned) link.getText()).getSpans(0, link.length(), URLSpan.class)[0].onClick(link);
        Intent intent = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://apps.example/privacy_policy.html", intent.getDataString());
    }
}
