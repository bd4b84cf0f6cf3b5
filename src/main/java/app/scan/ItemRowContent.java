/*
 * Called once per row with that row's index, which must lie within the list the object was built
 * with, or get throws. The row is drawn only when composer.K returns true; otherwise composer.N()
 * runs instead.
 */
package app.scan;

import android.content.Context;

import java.text.DateFormat;
import java.util.List;

import y0.m0_2;

/**
 * Draws one history row: the scanned text, then the date and time of the scan in the given formats.
 */
public final class ItemRowContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final Context context;
    public final DateFormat dateFormat;
    public final DateFormat timeFormat;

    public ItemRowContent(List items, Context context, DateFormat dateFormat, DateFormat timeFormat) {
        this.items = items;
        this.context = context;
        this.dateFormat = dateFormat;
        this.timeFormat = timeFormat;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        B0.r_2 composer = (B0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The second argument is false only when the bits 0x91 of changed equal 0x90: changed 0x90
        // gives false, while 0x91 or 0 gives true.
        if (composer.K(changed & 1, (changed & 0x91) != 0x90)) {
            HistoryItem item = (HistoryItem) items.get((Integer) indexArg);
            // Both parts format the same timestamp and are joined by one space.
            String when = dateFormat.format(item.timestamp) + " " + timeFormat.format(item.timestamp);
            m0_2.b(item.text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
            m0_2.b(when, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
