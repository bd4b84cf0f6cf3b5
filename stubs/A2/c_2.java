// Stand-in for androidx.sqlite's query object handed to the cursor factory: M is the statement whose arguments it binds.
package A2;

public final class c_2 {
    public final Object M;

    public c_2(Object statement) {
        M = statement;
    }
}
