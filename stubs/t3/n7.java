// Stand-in for Navigation Compose's NavHost: shows the top entry in a group of its own, with the z-index of its transition, and composes again when it changes.
package t3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class n7 {
    public static void a(s2.r_2 state, B0.r_2 composer, int changed) {
        composer = composer.Y(1588137397);
        r2.z_2 controller = state.controller;
        r2.i_2 entry = (r2.i_2) controller.current.getValue();
        Object[] remembered = (Object[]) K0_2.b(new Object[0], null, () -> new Object[] {new f0.B_2(), new B0.e0_2(new ArrayList()),
                new B0.e0_2(false), new K0.c_2(), null}, composer, 0, 4);
        B0.e0_2 visible = (B0.e0_2) remembered[1];
        if (entry != null) {
            if (remembered[4] != null && remembered[4] != entry) {
                kotlin.jvm.functions.Function1 enter = scope -> h0.H_2.b;
                kotlin.jvm.functions.Function1 exit = scope -> h0.I_2.b;
                kotlin.jvm.functions.Function1 size = scope -> new h0.P_2(h0.g_2.M);
                state.zIndex = ((h0.x_2) new app.scan.FilterLambda((f0.B_2) remembered[0], controller.navigator, enter, exit, size, visible,
                        (B0.e0_2) remembered[2]).invoke(new h0.o_2(remembered[4], entry))).c;
            }
            remembered[4] = entry;
            b((List) visible.getValue(), controller.b.f, composer, 0);
            composer.S(entry.Q.hashCode());
            // Only the top entry is composed, with no enter or exit animation, whereas NavHost
            // composes the outgoing and incoming entries together during a transition.
            o7.b((K0.c_2) remembered[3], new J0.e_2(-1578412612, (kotlin.jvm.functions.Function2) (c, f) -> entry.content().invoke(new h0.j_2(), entry, c, 0), true),
                    composer, 0);
            composer.lastAdded().setZ(state.zIndex);
            composer.p(false);
        }
        composer.u().d(new app.scan.BottomBarBlock(state, 0));
    }

    /** Keeps the visible entries in step with the entries given. */
    public static void b(List visible, Collection entries, B0.r_2 composer, int changed) {
        composer = composer.Y(-1224386429);
        visible.retainAll(entries);
        for (Object entry : entries) {
            if (!visible.contains(entry)) {
                visible.add(entry);
            }
        }
        composer.u().d(new app.scan.ComposeBlock(0, 3, visible, entries));
    }
}
