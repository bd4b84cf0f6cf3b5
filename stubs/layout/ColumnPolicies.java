// Stand-in for Compose foundation's columnMeasurePolicy under a second name; n0.n_2 does the work.
package layout;

public final class ColumnPolicies {
    public static ColumnPolicy of(n0.g_2 arrangement, N0.b_2 alignment, composing.UiComposer composer, int changed) {
        return n0.n_2.a(arrangement, alignment, (B0.r_2) composer, changed);
    }
}
