/*
 * Holds two three-argument callbacks chosen by branch. Branch 0 lays out the result screen for a
 * ScanResult: a padded column whose text scrolls vertically and takes the spare height, then
 * buttons to open a link, send an email, search the web and copy. Each button appears only when
 * its check passes, and each runs an ActionRunner. The other branch fills in a route from a map of
 * argument values: path arguments become segments of builder.M, and query arguments go through
 * builder.m.
 */
package app.scan;

import B0.a0_2;
import B0.f0_2;
import B0.s0_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import j0.S_2;
import j0.i0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import n1.e0_2;

import r2.G_2;

import t3.K0_2;
import t3.g7;

import y0.m0_2;

public final class MainScreenContent2 implements kotlin.jvm.functions.Function3 {
    public final int branch;
    public final Object payload;
    public final Object context;

    public MainScreenContent2(int branch, Object payload, Object context) {
        this.branch = branch;
        this.payload = payload;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value1, Object value2, Object value3) {
        switch (branch) {
            case 0: {
                ScanResult scanResult = (ScanResult) payload;
                Context ctx = (Context) context;

                n0.C_2 scaffold = (n0.C_2) value1;
                B0.r_2 composerState = (B0.r_2) value2;
                int flag = (Integer) value3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scaffold, "innerPadding");
                // When neither bit 1 nor bit 2 of flag is set, one of them is filled in from
                // g(scaffold): 4 when it returns true, 2 otherwise. The next test is false only
                // when flag & 0x13 equals 18. So a flag of 18 skips the body and calls N(), while
                // 4 or 2 goes on.
                if ((flag & 6) == 0) {
                    flag |= composerState.g(scaffold) ? 4 : 2;
                }
                if (!composerState.K(flag & 1, (flag & 0x13) != 18)) {
                    composerState.N();
                    return kotlin.Unit.INSTANCE;
                }

                // The column is padded first by the scaffold's inner padding and then by a further
                // 10.
                N0.m_2 baseModifier = androidx.compose.foundation.layout.a_2.a(N0.j_2.a, scaffold);
                N0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.b(baseModifier, 10);
                n0.o_2 layoutPolicy = n0.n_2.a(n0.g_2.c, N0.b_2.W, composerState, 0);

                int compositeKeyHash = composerState.P;
                s0_2 compositionContext = composerState.m();
                N0.m_2 finalModifier = N0.n_2.b(composerState, paddedModifier);
                m1.j_2.h.getClass();
                m1.y_2 constructor = m1.i_2.b;
                composerState.V();

                // When O is set, l(constructor) is called; otherwise f0() is. Then the layout
                // policy, composition context, key and modifier are handed over in the order
                // written. The key step runs only when O is set or the value read by H() differs
                // from compositeKeyHash.
                if (composerState.O) {
                    composerState.l(constructor);
                } else {
                    composerState.f0();
                }
                B0.b_2.v(composerState, layoutPolicy, m1.i_2.e);
                B0.b_2.v(composerState, compositionContext, m1.i_2.d);
                m1.h keyInitializer = m1.i_2.f;
                if (composerState.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerState.H(), compositeKeyHash)) {
                    A4.a_2.q(compositeKeyHash, composerState, compositeKeyHash, keyInitializer);
                }
                B0.b_2.v(composerState, finalModifier, m1.i_2.c);

                Object[] inputs = new Object[0];
                f0_2 saver = i0_2.T;
                // The S_2(0, 2) initialiser is stored once and reused until e(0) reports a change
                // or the slot holds the empty marker. K0_2.b then builds the scroll state from it,
                // with no inputs and i0_2.T as the saver.
                boolean scrollChanged = composerState.e(0);
                Object scrollInit = composerState.H();
                a0_2 emptySlot = B0.l_2.a;
                if (scrollChanged || scrollInit == emptySlot) {
                    scrollInit = new S_2(0, 2);
                    composerState.c0(scrollInit);
                }
                i0_2 scrollState = (i0_2) K0_2.b(inputs, saver, (kotlin.jvm.functions.Function0) scrollInit, composerState, 0, 4);
                String text = scanResult.result;
                // LayoutWeightElement(1.0f) gives the text the height left after the unweighted
                // buttons in the column, and the vertical scroll modifier scrolls the text within
                // that height.
                N0.m_2 scrollModifier = androidx.compose.foundation.a_2.f(new LayoutWeightElement(1.0f), scrollState,
                        k0.a0_2.Vertical, true, null, scrollState.N, true, null)
                        .d(new ScrollingLayoutElement(scrollState));
                m0_2.b(text, scrollModifier, 0L, 0L, 0L, 0L, 0,
                        false, 0, 0, null, composerState, 0, 131068);

                // All four actions are rebuilt on each pass from the same text and context.
                // action4 also receives the value read with k(e0_2.f). ActionRunner branch 3 in
                // the copy button falls into ActionRunner's default branch, which shows the
                // text_copied toast.
                ExternalLinkHandler action1 = new ExternalLinkHandler(0, ctx, text);
                ExternalLinkHandler action2 = new ExternalLinkHandler(1, ctx, text);
                TripleHolder action3 = new TripleHolder(ctx, text);
                TripleHolder action4 = new TripleHolder(text, ctx, (n1.a0_2) composerState.k(e0_2.f));

                // Each button block below opens with S under its own key and closes with p(false).
                // The else arms all use key 1269083285, so one S and one p(false) run whichever
                // arm is taken.
                if (action1.isResolvable()) {
                    composerState.S(1283046181);
                    String title = g7.a(R.string.action_open_link, composerState);
                    boolean changed = composerState.i(action1);
                    Object cache = composerState.H();
                    if (changed || cache == emptySlot) {
                        cache = new ActionRunner(0, action1);
                        composerState.c0(cache);
                    }
                    AppScreens.actionButtonScreen(title, (kotlin.jvm.functions.Function0) cache, composerState, 0);
                } else {
                    composerState.S(1269083285);
                }
                composerState.p(false);

                // The email check does not depend on the link check, so the link and email buttons
                // can both appear for the same text.
                if (action2.isResolvable()) {
                    composerState.S(1283234816);
                    String title = g7.a(R.string.send_email, composerState);
                    boolean changed = composerState.i(action2);
                    Object cache = composerState.H();
                    if (changed || cache == emptySlot) {
                        cache = new ActionRunner(1, action2);
                        composerState.c0(cache);
                    }
                    AppScreens.actionButtonScreen(title, (kotlin.jvm.functions.Function0) cache, composerState, 0);
                } else {
                    composerState.S(1269083285);
                }
                composerState.p(false);

                // Web search appears only when its intent resolves through the PackageManager held
                // in action3.second and neither the link nor the email action resolves. For
                // example, text for which action1 resolves shows open link and copy, but no
                // search.
                if (((Intent) action3.third).resolveActivity((PackageManager) action3.second) != null
                        && !(action1.isResolvable() || action2.isResolvable())) {
                    composerState.S(1283490597);
                    String title = g7.a(R.string.search_web, composerState);
                    boolean changed = composerState.i(action3);
                    Object cache = composerState.H();
                    if (changed || cache == emptySlot) {
                        cache = new ActionRunner(2, action3);
                        composerState.c0(cache);
                    }
                    AppScreens.actionButtonScreen(title, (kotlin.jvm.functions.Function0) cache, composerState, 0);
                } else {
                    composerState.S(1269083285);
                }
                composerState.p(false);

                // The copy button has no condition, so it is drawn on every pass that gets past
                // the N() return above.
                composerState.S(1283674985);
                String title = g7.a(R.string.copy, composerState);
                boolean changed = composerState.i(action4);
                Object cache = composerState.H();
                if (changed || cache == emptySlot) {
                    cache = new ActionRunner(3, action4);
                    composerState.c0(cache);
                }
                AppScreens.actionButtonScreen(title, (kotlin.jvm.functions.Function0) cache, composerState, 0);
                composerState.p(false);

                composerState.p(true);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Map pathParams = (Map) payload;
                K.a_2 builder = (K.a_2) context;

                int index = (Integer) value1;
                String key = (String) value2;
                G_2 type = (G_2) value3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "argName");
                // A key missing from pathParams, or mapped to null, makes checkNotNull throw
                // before anything is appended.
                Object paramValue = pathParams.get(key);
                kotlin.jvm.internal.Intrinsics.checkNotNull(paramValue);
                List items = (List) paramValue;

                // As in the other route builder, an r2.e_2 type or an index flagged through
                // builder.O sends the argument to the query; all others are path arguments.
                boolean isQuery = (type instanceof r2.e_2) || ((H4.a_2) builder.O).d().i(index);
                int segmentType = (isQuery ? v2.f_2.QUERY : v2.f_2.PATH).ordinal();
                switch (segmentType) {
                    case 0: {
                        // A path argument needs exactly one value. A list of two values for "id"
                        // throws IllegalArgumentException, while a single value "abc" turns M
                        // "scan" into "scan/abc".
                        if (items.size() != 1) {
                            StringBuilder sb = new StringBuilder("Expected one value for argument ");
                            sb.append(key);
                            sb.append(", found ");
                            sb.append(items.size());
                            sb.append("values instead.");
                            throw new IllegalArgumentException(sb.toString().toString());
                        }
                        String entry = (String) kotlin.collections.CollectionsKt.single(items);
                        String path = (String) builder.M;
                        builder.M = path + "/" + entry;
                        break;
                    }
                    case 1: {
                        // Every value of a query argument goes to builder.m under the same key, so
                        // three values make three calls and an empty list adds nothing.
                        Iterator iter = items.iterator();
                        while (iter.hasNext()) {
                            Object val = iter.next();
                            builder.m(key, (String) val);
                        }
                        break;
                    }
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
