// Stand-in for ML Kit's barcode scanner client: ZXing decodes the image's pixels.
package t3;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.GlobalHistogramBinarizer;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import static com.google.zxing.BarcodeFormat.*;

public final class T4 {
    // In the order of ML Kit's format bits: CODE_128 is 1, CODE_39 is 2, ... AZTEC is 4096.
    private static final BarcodeFormat[] FORMATS = {CODE_128, CODE_39, CODE_93, CODABAR, DATA_MATRIX, EAN_13, EAN_8, ITF, QR_CODE, UPC_A, UPC_E, PDF_417, AZTEC};
    private final Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);

    private T4(O3.b_2 options) {
        List<BarcodeFormat> formats = new ArrayList<>();
        for (int i = 0; i < FORMATS.length; i++) {
            if (options.a == 0 || (options.a & 1 << i) != 0) {
                formats.add(FORMATS[i]);
            }
        }
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        if (options.b) {
            hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        }
    }

    public static T4 a(O3.b_2 options) {
        return new T4(options);
    }

    // The task completes at once: the codes found (none is an empty list), or the failure.
    public y3.k_2 k(T3.a_2 image) {
        y3.k_2 task = new y3.k_2();
        // Decoding runs on the calling thread here, whereas ML Kit's process() works off the
        // caller's thread and completes the task later.
        try {
            int[] pixels = new int[image.c * image.d];
            image.bitmap.getPixels(pixels, 0, image.c, 0, 0, image.c, image.d);
            task.setResult(decode(new RGBLuminanceSource(image.c, image.d, pixels)));
        } catch (Exception e) {
            task.setException(e);
        }
        return task;
    }

    private List<Q3.a_2> decode(LuminanceSource source) {
        List<Q3.a_2> barcodes = new ArrayList<>();
        GenericMultipleBarcodeReader reader = new GenericMultipleBarcodeReader(new MultiFormatReader());
        for (BinaryBitmap bitmap : new BinaryBitmap[] {new BinaryBitmap(new HybridBinarizer(source)), new BinaryBitmap(new GlobalHistogramBinarizer(source))}) {
            try {
                for (Result result : reader.decodeMultiple(bitmap, hints)) {
                    barcodes.add(new Q3.a_2(result));
                }
                break;
            } catch (NotFoundException e) {
                // try the next binarizer
            }
        }
        return barcodes;
    }
}
