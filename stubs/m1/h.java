// Stand-in for Compose UI's node property setters: a column policy makes the node's view a vertical list; other properties leave the plain view as it is.
package m1;

import android.view.View;
import android.widget.LinearLayout;

public class h {
    private final boolean measurePolicy;

    public h(boolean measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public void a(View node, Object value) {
        if (measurePolicy && value instanceof n0.o_2) {
            ((LinearLayout) node).setOrientation(LinearLayout.VERTICAL);
        }
    }
}
