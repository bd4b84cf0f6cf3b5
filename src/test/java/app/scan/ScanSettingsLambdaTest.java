/*
 * Checks two modes of ScanSettingsLambda.invoke with given receivers. Mode 1 gets a j0.k_2 node
 * holding ten entries in node.l0 and is invoked with booleans. Mode 2 gets an n1.u_2 view and is
 * invoked twice with the same callback.
 */
package app.scan;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Stream;
import org.junit.Test;

public class ScanSettingsLambdaTest {
    static void apply(int mode, Object receiver, Object value) {
        // Only the mode, receiver and value change between calls; every other constructor argument
        // is fixed.
        new ScanSettingsLambda(1, receiver, Object.class, "", "", 0, 0, mode).invoke(value);
    }

    static Set<Object> hold(j0.k_2 node) {
        // Puts ten fresh l0.k_2 objects into node.l0 at keys 0 to 9 through SwitchLambdaTest.put,
        // and returns them for comparison.
        Set<Object> presses = new HashSet<>();
        for (int i = 0; i < 10; i++) {
            l0.k_2 press = new l0.k_2();
            presses.add(press);
            app.dispatch.SwitchLambdaTest.put(node.l0, i, press);
        }
        return presses;
    }

    @Test
    public void focusLossCancelsEachHeldPressOnceThenClears() {
        j0.k_2 node = new j0.k_2();
        hold(node);
        // A false that comes without an earlier true leaves b0 null but still clears every entry
        // of l0.c.
        apply(1, node, false);
        assertNull(node.b0);
        assertTrue(Stream.of(node.l0.c).allMatch(Objects::isNull));
        Set<Object> presses = hold(node);
        // After a true, a false puts each of the ten held objects into b0 exactly once and again
        // clears l0.c.
        apply(1, node, true);
        apply(1, node, false);
        assertEquals(10, node.b0.size());
        assertEquals(presses, new HashSet<>(node.b0));
        assertTrue(Stream.of(node.l0.c).allMatch(Objects::isNull));
    }

    @Test
    public void applyCallbackIsAddedOnce() {
        n1.u_2 view = new n1.u_2();
        kotlin.jvm.functions.Function0 callback = () -> null;
        apply(2, view, callback);
        apply(2, view, callback);
        // A second add of the same callback leaves e1.N at 1.
        assertEquals(1, view.e1.N);
    }
}
