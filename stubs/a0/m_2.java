// Stand-in for CameraX's lifecycle camera controller: frames come from frame(), bound to the context's lifecycle.
package a0;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;

import java.util.function.Consumer;

public final class m_2 {
    /** The camera last bound, whose frames a test or the start's runner hands in. */
    public static m_2 bound;
    public final d_2 torch = new d_2();
    private final Context owner;
    private Consumer<Bitmap> analyzer;

    public m_2(Context owner) {
        this.owner = owner;
    }

    public void bind(Consumer<Bitmap> analyzer) {
        this.analyzer = analyzer;
        bound = this;
    }

    // A destroyed activity's camera delivers no frames.
    public void frame(Bitmap frame) {
        if (analyzer != null && !(owner instanceof Activity && ((Activity) owner).isDestroyed())) {
            analyzer.accept(frame);
        }
    }
}
