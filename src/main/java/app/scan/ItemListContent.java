/*
 * Carries two single-argument callbacks chosen by branch, with four captured objects whose types
 * depend on the branch. Branch 0 adds the stored scan results to a lazy column in reverse order
 * and renders each row through ItemRowContent with the captured context and date and time formats.
 * The other branch sets a shared flag and forwards a back stack entry to an adapter with an empty
 * list.
 */
package app.scan;

import B0.A0_2;
import B0.d1_2;

import android.content.Context;
import android.os.Bundle;

import java.text.DateFormat;
import java.util.List;

public final class ItemListContent implements kotlin.jvm.functions.Function1 {
    public final int branch;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Cloneable quaternary;

    public ItemListContent(Object primary, Object secondary, Object tertiary, Cloneable quaternary, int branch) {
        this.branch = branch;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    @Override
    public final Object invoke(Object value) {
        switch (branch) {
            case 0: {
                d1_2 scanResults = (d1_2) primary;
                Context context = (Context) secondary;
                DateFormat dateFormat = (DateFormat) tertiary;
                DateFormat timeFormat = (DateFormat) quaternary;
                p0.f_2 lazyList = (p0.f_2) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
                // reversed returns a new list, so the stored list keeps its order; its last
                // element becomes row 0 here.
                List items = kotlin.collections.CollectionsKt.reversed((List) scanResults.getValue());
                HistoryItemKey keyFactory = new HistoryItemKey(3);
                int size = items.size();
                B0.e_2 keyFn = new B0.e_2(7, keyFactory, items);
                A0_2 typeFn = new A0_2(12, items);
                ItemRowContent itemRenderer = new ItemRowContent(items, context, dateFormat, timeFormat);
                J0.e_2 itemComposable = new J0.e_2(-632812321, itemRenderer, true);
                L0.v contentLambda = lazyList.a;
                TripleHolder composableLambda = new TripleHolder(keyFn, typeFn, itemComposable, 29, false);
                contentLambda.getClass();
                // The interval starts at contentLambda.L, and L then advances by size, so a later
                // interval begins after this one. With L at 0 and five items, this interval covers
                // 0 to 4 and L becomes 5. An empty list adds no interval and leaves L unchanged.
                if (size < 0) {
                    m0.a_2.a("size should be >=0");
                }
                if (size != 0) {
                    q0.g_2 intervalContent = new q0.g_2(contentLambda.L, size, composableLambda);
                    contentLambda.L += size;
                    ((D0.e_2) contentLambda.M).c(intervalContent);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.internal.Ref.BooleanRef flag = (kotlin.jvm.internal.Ref.BooleanRef) primary;
                u2.g_2 adapter = (u2.g_2) secondary;
                r2.u_2 destination = (r2.u_2) tertiary;
                Bundle bundle = (Bundle) quaternary;
                r2.i_2 entry = (r2.i_2) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                // The flag is set before adapter.a runs, so it already reads true even if that
                // call throws.
                flag.element = true;
                adapter.a(destination, bundle, entry, kotlin.collections.CollectionsKt.emptyList());
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
