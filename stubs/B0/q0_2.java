// Stand-in for Compose's group and RecomposeScope: a group's slots, its view, and its restart lambda.
package B0;

import android.view.View;

import java.util.ArrayList;

public final class q0_2 {
    final int key;
    final q0_2 parent;
    final r_2 composer;
    final ArrayList<Object> slots = new ArrayList<>();
    int cursor;
    int index;
    int hash;
    boolean fresh = true;
    boolean restartable;
    View view;
    kotlin.jvm.functions.Function2 restart;

    q0_2(int key, q0_2 parent, r_2 composer) {
        this.key = key;
        this.parent = parent;
        this.composer = composer;
    }

    /** Sets the lambda that composes this scope again. */
    public void d(kotlin.jvm.functions.Function2 restart) {
        this.restart = restart;
    }

    /** Composes this scope again through its restart lambda. */
    public void recompose() {
        composer.recompose(this);
    }
}
