/*
 * Function3 that takes inner padding, a composer and a change mask. It builds a modifier from
 * N0.j_2.a and the padding and passes it to T6.a together with a remembered ItemListContent.
 */
package app.scan;

import B0.d1_2;
import B0.e0_2;

import android.content.Context;

import java.text.DateFormat;

import t3.T6;

public final class HistoryListContent implements kotlin.jvm.functions.Function3 {
    public final d1_2 colors;
    public final DateFormat dateFormat;
    public final DateFormat timeFormat;
    public final Context context;

    public HistoryListContent(e0_2 colors, DateFormat dateFormat, DateFormat timeFormat, Context context) {
        this.colors = colors;
        this.dateFormat = dateFormat;
        this.timeFormat = timeFormat;
        this.context = context;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        n0.C_2 innerPadding = (n0.C_2) paddingArg;
        B0.r_2 composer = (B0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        if ((changed & 6) == 0) {
            // When the bits worth 2 and 4 are both clear, 4 is added if composer.g returns true
            // for the padding, and 2 is added otherwise.
            changed |= composer.g(innerPadding) ? 4 : 2;
        }
        if (composer.K(changed & 1, (changed & 19) != 18)) {
            N0.m_2 modifier = androidx.compose.foundation.layout.a_2.a(N0.j_2.a, innerPadding);
            // Bitwise | is used rather than ||, so every g and i call runs on each pass, even
            // after one of them returns true.
            boolean inputsChanged = composer.g(this.colors) | composer.i(this.dateFormat) | composer.i(this.timeFormat) | composer.i(this.context);
            Object remembered = composer.H();
            if (inputsChanged || remembered == B0.l_2.a) {
                // This is built only when an input changed or H returned B0.l_2.a. The constructor
                // takes colors, context, dateFormat, timeFormat, which differs from the field
                // order.
                ItemListContent content = new ItemListContent(this.colors, this.context, this.dateFormat, this.timeFormat, 0);
                composer.c0(content);
                remembered = content;
            }
            T6.a(modifier, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) remembered, composer, 0);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
