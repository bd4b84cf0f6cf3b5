/*
 * Drives SwitchLambda branch by branch through run, giving each branch id the object it works on
 * and checking what it returns or the fields it changes.
 */
package app.dispatch;

import static org.junit.Assert.*;

import B0.W_2;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwitchLambdaTest {
    static Object run(int id, Object data) {
        return new SwitchLambda(id, data).invoke();
    }

    /**
     * The slot is the bitwise complement of what map.f returns, so a result of -3 writes the key
     * and value at index 2.
     */
    public static void put(f0.z_2 map, Object key, Object value) {
        int slot = ~map.f(key);
        map.b[slot] = key;
        map.c[slot] = value;
    }

    @Test
    public void viewServicesAndPlannedThrow() {
        A1.d_2 input = new A1.d_2(new View(RuntimeEnvironment.getApplication()));
        assertTrue(run(0, input) instanceof InputMethodManager);
        assertNotNull(run(1, input));
        assertThrows(NullPointerException.class, () -> run(2, null));
    }

    @Test
    public void groupsEntriesByKeyAndSecondPart() {
        W_2 a1 = new W_2("a", null), b2 = new W_2("b", 2);
        // Of five entries, the three with key a and a null second part form one list of three in
        // input order, so a1 comes first; b with 2 is found under a key made of both parts.
        f0.H_2 map = ((D0.a_2) run(3, new B0.r0_2(List.of(a1, new W_2("b", 1), new W_2("a", null), b2, new W_2("a", null))))).a();
        f0.D_2 list = (f0.D_2) map.c[map.f("a")];
        assertEquals(3, list.N);
        assertSame(a1, list.L[0]);
        assertSame(b2, map.c[map.f(new B0.V_2("b", 2))]);
    }

    @Test
    public void recomposerResumesUnlessShuttingDown() {
        B0.H0_2 recomposer = new B0.H0_2();
        List<Object> resumed = new ArrayList<>();
        recomposer.w = new y4.g_2(resumed::add);
        run(4, recomposer);
        assertEquals(List.of(kotlin.Unit.INSTANCE), resumed);
        assertEquals(B0.z0_2.PendingWork, recomposer.t.getValue());
        // Once the state is ShuttingDown with an error stored, the run throws
        // CancellationException caused by that error and the new waiter is not resumed, so resumed
        // keeps its one entry.
        recomposer.t.j(null, B0.z0_2.ShuttingDown);
        recomposer.d = new Error();
        recomposer.w = new y4.g_2(resumed::add);
        assertSame(recomposer.d, assertThrows(CancellationException.class, () -> run(4, recomposer)).getCause());
        assertEquals(1, resumed.size());
    }

    @Test
    public void observerPassHandsOnLateChangesToo() {
        L0.u_2 observer = new L0.u_2();
        List<Object> seen = new ArrayList<>();
        // The callback records each scope and, on scope 0, adds late while the pass runs. late
        // maps to 99, so the 20 scopes come first and 99 is handed on last, 21 in all.
        L0.t_2 map = new L0.t_2(scope -> seen.add(scope) && scope.equals(0) && observer.e.add("late"));
        observer.f.a(map);
        map.d.put("late", 99);
        for (int i = 0; i < 20; i++) {
            map.d.put("s" + i, i);
            observer.e.add("s" + i);
        }
        run(8, observer);
        assertEquals(21, seen.size());
        assertTrue(seen.containsAll(map.d.values()));
        assertEquals(99, seen.get(20));
    }

    @Test
    public void staleCacheFlaggedOnCountChange() {
        k1.L_2 state = new k1.L_2();
        List<k1.o_2> nodes = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            nodes.add(new k1.o_2());
            put(state.Q, i, nodes.get(i));
        }
        run(18, new k1.P_2(state));
        assertFalse(nodes.get(0).d || state.L.q());
        // With Y unchanged none of the ten nodes is flagged; after Y becomes 1 every node is
        // flagged and state.L.q() turns true.
        state.Y = 1;
        run(18, new k1.P_2(state));
        assertTrue(nodes.stream().allMatch(node -> node.d) && state.L.q());
    }

    @Test
    public void localUpdatesReachReadersOnce() {
        l1.d_2 manager = new l1.d_2();
        m1.c_2 head = new m1.c_2(), reader = new m1.c_2();
        head.Y = reader.Y = true;
        head.f = reader;
        m1.F_2 removed = new m1.F_2();
        removed.p0.e = head;
        l1.g_2 local = new l1.g_2(List.of(reader));
        manager.d.a(removed);
        manager.e.a(local);
        manager.b.a(reader);
        manager.c.a(local);
        // head is removed with reader in its f field, and a local update is queued for reader.
        // Afterwards reader's count is 1, head's stays 0, and the queues d and b are both empty.
        run(19, manager);
        assertEquals(0, head.u);
        assertEquals(1, reader.u);
        assertEquals(0, manager.d.N + manager.b.N);
    }

    @Test
    public void valuesAndStates() {
        a1.G_2 frame = new a1.G_2();
        run(10, new a1.H_2(0, frame));
        run(10, new a1.H_2(0, frame));
        // Running branch 10 twice on one frame counts only once.
        assertEquals(1, frame.g());
        x0.a_2 toggle = new x0.a_2(new B0.e0_2(false));
        run(27, toggle);
        assertEquals(true, toggle.U().getValue());
        // The expected long is 1 shifted left 32 bits with the low 32 bits of -1 set,
        // 0x1_FFFFFFFF.
        assertEquals(0x1FFFFFFFFL, ((H1.i_2) run(23, new H1.j_2(1, -1))).a());
        K0.b_2 holder = new K0.b_2();
        assertThrows(IllegalArgumentException.class, () -> run(7, holder));
    }

    @Test
    public void nodesInvalidate() {
        v0.h drawn = new v0.h();
        drawn.n0 = 1;
        assertEquals(true, run(25, drawn));
        assertEquals(7, drawn.v);
        assertNull(drawn.n0);
        x0.b_2 other = new x0.b_2();
        run(99, other);
        assertEquals(1, other.v);
        u1.a_2 dispatcher = new u1.a_2();
        dispatcher.g = 1;
        List<Object> seen = new ArrayList<>();
        dispatcher.b.add(() -> seen.add(dispatcher.g));
        run(24, dispatcher);
        // The action sees g as null, so branch 24 clears g before it runs the actions in b.
        assertEquals(java.util.Arrays.asList((Object) null), seen);
    }
}
