// Stand-in for Navigation's NavController: a real back stack of entries, matched by route, that a NavHost shows.
package r2;

import android.content.Context;
import android.os.Bundle;

public class z_2 {
    public final Context a;
    public final u2.g_2 b = new u2.g_2();
    public final b.u_2 f = new b.u_2();
    public boolean g = true;
    /** The entry on top of the back stack, read by the NavHost. */
    public final B0.e0_2 current = new B0.e0_2(null);
    public w_2 graph;
    public final s2.i_2 navigator = new s2.i_2();

    public z_2(Context context) {
        a = context;
    }

    public final void setGraph(w_2 graph) {
        this.graph = graph;
        push(graph, new Bundle());
        a(this, graph.route);
    }

    /** Navigates to the destination whose route or route pattern matches. */
    public static void a(z_2 controller, String route) {
        for (u_2 destination : controller.graph.destinations) {
            Bundle arguments = destination.match(route);
            if (arguments != null) {
                controller.push(destination, arguments);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    /** Navigates to the typed route of a serializable value. */
    public final void c(Object route) {
        a(this, K.a_2.route(route));
    }

    private void push(u_2 destination, Bundle arguments) {
        kotlin.jvm.internal.Ref.BooleanRef navigated = new kotlin.jvm.internal.Ref.BooleanRef();
        i_2 entry = new i_2(destination, arguments);
        new app.scan.ItemListContent(navigated, b, destination, arguments, 1).invoke(entry);
        if (navigated.element) {
            navigator.c.setValue(false);
            changed();
        }
    }

    /** Pops the top entry, unless only the start destination is left. */
    public final boolean b() {
        if (b.f.size() <= 2) {
            return false;
        }
        b.f.remove(b.f.size() - 1);
        navigator.c.setValue(true);
        changed();
        return true;
    }

    private void changed() {
        current.setValue(b.f.get(b.f.size() - 1));
        new app.scan.NavigationAction(this, 7).invoke();
    }
}
