// Stand-in for ML Kit's Barcode: one code ZXing found.
package Q3;

import com.google.zxing.Result;

public final class a_2 {
    public final BarcodeSource a;

    public a_2(Result result) {
        this.a = new BarcodeSource(result);
    }
}
