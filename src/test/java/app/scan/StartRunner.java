package app.scan;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.SearchManager;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs MainActivity under Robolectric and prints what its screen shows, after each label of a comma-separated
 * list is clicked ("back" goes back, "allow" and "deny" answer a permission request). It plays the phone: the picture
 * named by -Dimage is what the camera sees and what the image picker gives back, and apps open links and web searches.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class StartRunner {
    private Screen screen;
    private File image;
    private a0.m_2 fed;
    private Toast toast;

    @Test
    public void start() throws IOException {
        ScanActionsTest.install(Intent.ACTION_VIEW, "https", "http", "mailto");
        ScanActionsTest.install(Intent.ACTION_WEB_SEARCH);
        image = System.getProperty("image") == null ? null : new File(System.getProperty("image")).getAbsoluteFile();
        screen = new Screen();
        step("main");
        for (String label : System.getProperty("clicks", "").split(",")) {
            if (!label.isEmpty()) {
                if (label.equals("back")) {
                    screen.back();
                } else if (label.equals("allow") || label.equals("deny")) {
                    screen.answerPermission(label.equals("allow"));
                } else {
                    screen.click(label);
                }
                step(label);
            }
        }
    }

    /** Shows a newly bound camera the picture once, answers the picker, then prints the screen, a new toast and started intents. */
    private void step(String label) throws IOException {
        if (image != null && a0.m_2.bound != null && a0.m_2.bound != fed) {
            fed = a0.m_2.bound;
            byte[] bytes = Files.readAllBytes(image.toPath());
            fed.frame(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
            Screen.idle();
        }
        List<String> started = new ArrayList<>();
        for (ShadowActivity.IntentForResult next; (next = shadowOf(screen.activity).getNextStartedActivityForResult()) != null; ) {
            if (Intent.ACTION_GET_CONTENT.equals(next.intent.getAction())) {
                shadowOf(screen.activity).receiveResult(next.intent, image == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                        new Intent().setData(image == null ? null : Uri.fromFile(image)));
                Screen.idle();
            } else if (next.requestCode < 0) {
                String query = next.intent.getStringExtra(SearchManager.QUERY);
                started.add("   started: " + next.intent.getAction() + (next.intent.getData() == null ? "" : " " + next.intent.getDataString())
                        + (query == null ? "" : " query=" + query));
            }
        }
        System.out.println("== " + label + ": " + screen.shown());
        if (ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast() != toast) {
            toast = ShadowToast.getLatestToast();
            System.out.println("   toast: " + ShadowToast.getTextOfLatestToast());
        }
        started.forEach(System.out::println);
    }

    public static void main(String[] args) {
        if (args.length > 0) {
            System.setProperty("clicks", String.join(",", args));
        }
        org.junit.runner.Result result = JUnitCore.runClasses(StartRunner.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
