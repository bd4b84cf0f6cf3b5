// Stand-in for Navigation's NavDestination: its route pattern, arguments and composable content.
package r2;

import java.util.Map;

public class u_2 {
    public final String route;
    final Map<String, h> arguments;
    final kotlin.jvm.functions.Function4 content;

    public u_2(String route, Map<String, h> arguments, kotlin.jvm.functions.Function4 content) {
        this.route = route;
        this.arguments = arguments;
        this.content = content;
    }

    public final Map<String, h> d() {
        return arguments;
    }

    /** The arguments of a route that leads here, or null when it does not. */
    final android.os.Bundle match(String target) {
        return route.equals(target) ? new android.os.Bundle() : K.a_2.match(target, route, arguments);
    }
}
