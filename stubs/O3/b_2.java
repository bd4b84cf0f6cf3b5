// Stand-in for ML Kit's BarcodeScannerOptions: a mask of ML Kit format bits (0 = all) and whether to look harder.
package O3;

public final class b_2 {
    public final int a;
    public final boolean b;

    public b_2(int formats, boolean tryHarder) {
        this.a = formats;
        this.b = tryHarder;
    }
}
