package C;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;

/**
 * One class serves three holders: a lazy interval's key function, content type and item content; a
 * web search's context, package manager and intent; a copy's text, context and clipboard.
 */
public final class e_2 {
    public final Object M;
    public final Object N_3;
    public final Object O;

    public e_2(Object key, Object contentType, Object item, int flags, boolean tracked) {
        this.M = key;
        this.N_3 = contentType;
        this.O = item;
    }

    public e_2(Context context, String text) {
        this.M = context;
        this.N_3 = context.getPackageManager();
        this.O = new Intent(Intent.ACTION_WEB_SEARCH).putExtra(SearchManager.QUERY, text);
    }

    public e_2(String text, Context context, n1.a0_2 clipboard) {
        this.M = text;
        this.N_3 = context;
        this.O = clipboard;
    }
}
