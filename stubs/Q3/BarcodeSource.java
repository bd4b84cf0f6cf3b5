// Stand-in for ML Kit's source behind a Barcode: ZXing's result.
package Q3;

import com.google.zxing.Result;

public final class BarcodeSource {
    private final Result result;

    BarcodeSource(Result result) {
        this.result = result;
    }

    public String w() {
        return result.getText();
    }
}
