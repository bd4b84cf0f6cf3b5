package app.scan;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;

/**
 * One class serves three holders: a lazy interval's key function, content type and item content; a
 * web search's context, package manager and intent; a copy's text, context and clipboard.
 */
public final class TripleHolder {
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleHolder(Object key, Object contentType, Object item, int flags, boolean tracked) {
        this.first = key;
        this.second = contentType;
        this.third = item;
    }

    public TripleHolder(Context context, String text) {
        this.first = context;
        this.second = context.getPackageManager();
        this.third = new Intent(Intent.ACTION_WEB_SEARCH).putExtra(SearchManager.QUERY, text);
    }

    public TripleHolder(String text, Context context, n1.a0_2 clipboard) {
        this.first = text;
        this.second = context;
        this.third = clipboard;
    }
}
