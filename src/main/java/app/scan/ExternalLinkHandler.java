package app.scan;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Decides whether the scanned text can be opened as a link by some installed app.
 */
public final class ExternalLinkHandler {
    public final int kind;
    public final Context context;
    public final Intent intent;
    public final PackageManager packageManager;
    public final String text;

    public ExternalLinkHandler(int kind, Context context, String text) {
        this.kind = kind;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(context, "context");
        this.text = text;
        this.context = context;
        this.packageManager = context.getPackageManager();
        // The intent is built for any text, its scheme in lower case as apps declare theirs. The
        // scheme check happens only in isResolvable.
        Intent url = new Intent("android.intent.action.VIEW");
        url.setData(Uri.parse(text).normalizeScheme());
        this.intent = url;
    }

    // Kind 0 handles web links, any other kind handles mailto links.
    public final boolean isResolvable() {
        switch (this.kind) {
            case 0:
                // Both a matching scheme prefix and an activity that resolves the intent are
                // required. If either is missing, the result is false.
                return (StringsKt.startsWith(this.text, "https://", true) || StringsKt.startsWith(this.text, "http://", true))
                        && this.intent.resolveActivity(this.packageManager) != null;
            default:
                return StringsKt.startsWith(this.text, "mailto:", true) && this.intent.resolveActivity(this.packageManager) != null;
        }
    }
}
