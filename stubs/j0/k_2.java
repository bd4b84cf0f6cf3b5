// Stand-in for Compose's clickable node: f0_3 the click, l0 the presses keys hold down,
// b0 its interaction source (the presses whose cancels it emitted), made by B0().
package j0;

import java.util.ArrayList;
import java.util.List;

public class k_2 extends m1.c_2 {
    public kotlin.jvm.functions.Function0 f0_3;
    public final f0.z_2 l0 = new f0.z_2(6);
    public List<Object> b0;

    public void B0() {
        if (b0 == null) {
            b0 = new ArrayList<>();
        }
    }

    // Hook for the kinds that track their own key input; the plain node has nothing more to cancel.
    public void C0() {
    }
}
