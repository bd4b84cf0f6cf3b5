// Stand-in for Navigation's NavBackStackEntry: M its destination, Q its id, S its argument state.
package r2;

public final class i_2 {
    public final u_2 M;
    public final String Q = java.util.UUID.randomUUID().toString();
    public final k_2 S;

    public i_2(u_2 destination, android.os.Bundle arguments) {
        M = destination;
        S = new k_2(arguments);
    }

    public kotlin.jvm.functions.Function4 content() {
        return M.content;
    }
}
