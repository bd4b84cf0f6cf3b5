// Stand-in for Compose foundation's columnMeasurePolicy.
package n0;

public final class n_2 {
    public static layout.ColumnPolicy a(g_2 arrangement, N0.b_2 alignment, B0.r_2 composer, int changed) {
        return new layout.ColumnPolicy();
    }
}
