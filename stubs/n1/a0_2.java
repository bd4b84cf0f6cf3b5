// Stand-in for Compose UI's Clipboard: hands on to Android's ClipboardManager.
package n1;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class a0_2 {
    private final ClipboardManager manager;

    public a0_2(Context context) {
        manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void a(String text) {
        manager.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
