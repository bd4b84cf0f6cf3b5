package app.scan;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: runs MainActivity under Robolectric and prints what its screen shows, after each label of a comma-separated list is clicked ("back" goes back). */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {
    @Test
    public void start() {
        Screen screen = new Screen();
        System.out.println("== main: " + screen.shown());
        for (String label : System.getProperty("clicks", "").split(",")) {
            if (!label.isEmpty()) {
                if (label.equals("back")) {
                    screen.back();
                } else {
                    screen.click(label);
                }
                System.out.println("== " + label + ": " + screen.shown());
            }
        }
    }

    public static void main(String[] args) {
        if (args.length > 0) {
            System.setProperty("clicks", String.join(" ", args));
        }
        org.junit.runner.Result result = JUnitCore.runClasses(StartRunner.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
