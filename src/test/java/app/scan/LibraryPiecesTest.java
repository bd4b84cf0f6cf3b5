/*
 * Checks four pieces the screens rely on: entry transitions, a table-invalidation callback, the
 * navigation controller's back flag, and the restart blocks with a value setter.
 */
package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {
    /**
     * Each call makes a new entry for destination x with no arguments, so two calls give two
     * distinct entries.
     */
    private static r2.i_2 entry() {
        return new r2.i_2(new r2.u_2("x", java.util.Collections.emptyMap(), null), new Bundle());
    }

    @Test
    public void transitionsLayerEntriesByDirection() {
        f0.B_2 offsets = new f0.B_2();
        s2.i_2 navigator = new s2.i_2();
        r2.i_2 first = entry();
        r2.i_2 second = entry();
        B0.e0_2 back = new B0.e0_2(false);
        FilterLambda transition = new FilterLambda(offsets, navigator, s -> h0.H_2.b, s -> h0.I_2.b, s -> new h0.P_2(h0.g_2.M),
                new B0.e0_2(List.of(first, second)), back);
        // With back false, first to second gives c of 1; after navigator.c is set true, second to
        // first gives 0.
        assertEquals(1.0f, ((h0.x_2) transition.invoke(new h0.o_2(first, second))).c, 0f);
        navigator.c.setValue(true);
        assertEquals(0.0f, ((h0.x_2) transition.invoke(new h0.o_2(second, first))).c, 0f);
        // An entry outside the list gives c of 0 and takes its a from the first transition
        // function, h0.H_2.b.
        h0.x_2 hidden = (h0.x_2) transition.invoke(new h0.o_2(entry(), first));
        assertEquals(0.0f, hidden.c, 0f);
        assertSame(h0.H_2.b, hidden.a);
    }

    @Test
    public void tableInvalidationFailsOnlyWithAListener() {
        x2.g_2 tracker = new x2.g_2();
        ScanSettingsLambda invalidation = new ScanSettingsLambda(1, tracker, x2.g_2.class, "notify", "", 0, 0, 3);
        // With no listener in tracker.c the call returns Unit; once one is added, the same call
        // throws NullPointerException.
        assertSame(kotlin.Unit.INSTANCE, invalidation.invoke(Set.of("History")));
        tracker.c.put("observer", new x2.l_2());
        assertThrows(NullPointerException.class, () -> invalidation.invoke(Set.of("History")));
    }

    @Test
    public void backCallbackCountsOnlyDestinationsAndInflaterNeedsItsOwner() {
        r2.z_2 controller = new r2.z_2(RuntimeEnvironment.getApplication());
        controller.b.f.add(new r2.i_2(new r2.w_2("x"), new Bundle()));
        controller.b.f.add(entry());
        // Mode 7 sets the flag that MainActivity.onBackPressed reads. The graph entry is not
        // counted, so one destination leaves the flag false and two make it true; setting
        // controller.g to false turns it off again.
        new NavigationAction(controller, 7).invoke();
        assertEquals(false, controller.f.a);
        controller.b.f.add(entry());
        new NavigationAction(controller, 7).invoke();
        assertTrue(controller.f.a);
        controller.g = false;
        new NavigationAction(controller, 7).invoke();
        assertEquals(false, controller.f.a);
        assertTrue(new NavigationAction(controller, 8).invoke() instanceof r2.A_2);
    }

    @Test
    public void restartLambdasComposeTheirPartsAgain() {
        B0.r_2 composer = new B0.r_2(RuntimeEnvironment.getApplication(), new android.widget.FrameLayout(RuntimeEnvironment.getApplication()));
        List<Object> visible = new ArrayList<>(List.of("gone"));
        // Mode 3 replaces the list's contents with the given items, so gone is dropped.
        new ComposeBlock(0, 3, visible, List.of("a", "b")).invoke(composer, 0);
        assertEquals(List.of("a", "b"), visible);
        List<Object> ran = new ArrayList<>();
        new ComposeBlock(0, 4, new K0.c_2(), new J0.e_2(1, (kotlin.jvm.functions.Function2) (c, f) -> ran.add(c), true)).invoke(composer, 0);
        assertEquals(List.of(composer), ran);
        B0.e0_2 state = new B0.e0_2(null);
        java.util.function.Consumer consumer = value -> { };
        // Mode 1 stores the consumer itself into the state.
        new ValueSetterConsumer(1, state).accept(consumer);
        assertSame(consumer, state.getValue());
    }
}
