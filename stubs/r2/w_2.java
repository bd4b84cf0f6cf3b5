// Stand-in for Navigation's NavGraph: its destinations and start route.
package r2;

import java.util.ArrayList;

public final class w_2 extends u_2 {
    final ArrayList<u_2> destinations = new ArrayList<>();

    public w_2(String startRoute) {
        super(startRoute, java.util.Collections.emptyMap(), null);
    }

    public w_2 add(String route, kotlin.jvm.functions.Function4 content) {
        destinations.add(new u_2(route, java.util.Collections.emptyMap(), content));
        return this;
    }

    /** Adds the typed destination of a serializable class, with the route pattern its serializer gives. */
    public w_2 add(Class type, kotlin.jvm.functions.Function4 content) {
        H4.a_2 serializer = t3.A0_2.b(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
        destinations.add(new u_2(K.a_2.pattern(serializer), K.a_2.arguments(serializer), content));
        return this;
    }
}
