// Stand-in for Compose's positioned-callback dispatcher: g the pending request, a() runs callbacks b.
package u1;

import java.util.ArrayList;

public final class a_2 {
    public Object g;
    public final ArrayList<kotlin.jvm.functions.Function0> b = new ArrayList<>();

    public void a() {
        for (kotlin.jvm.functions.Function0 callback : b) {
            callback.invoke();
        }
    }
}
