/*
 * Checks both scan inputs: camera frames and picked images. Barcodes are drawn into bitmaps with
 * ZXing's writer and fed either through a0.m_2.bound.frame or, written as a PNG file, as the
 * answer to the GET_CONTENT picker request. Decoded text opens the Result screen, while a blank
 * image, an unloadable file or a cancelled pick leave the main screen. Native graphics mode makes
 * bitmaps hold and compress real pixels. The camera tests grant CAMERA first, and the denied case
 * answers the request with a refusal.
 */
package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class ScanInputTest {
    static Bitmap code(String text, BarcodeFormat format) throws Exception {
        BitMatrix matrix = new MultiFormatWriter().encode(text, format, 300, 200);
        // The matrix is drawn black on white with a 20-pixel white margin on every side, so a 300
        // by 200 matrix gives a 340 by 240 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(matrix.getWidth() + 40, matrix.getHeight() + 40, Bitmap.Config.ARGB_8888);
        // A new ARGB_8888 bitmap starts fully transparent, so it is filled with opaque white
        // before the dark modules are set.
        bitmap.eraseColor(0xffffffff);
        for (int x = 0; x < matrix.getWidth(); x++) {
            for (int y = 0; y < matrix.getHeight(); y++) {
                if (matrix.get(x, y)) {
                    bitmap.setPixel(x + 20, y + 20, 0xff000000);
                }
            }
        }
        return bitmap;
    }

    private static Screen scanning() {
        // Granting before the scan screen opens lets it use the camera without a permission
        // answer, unlike in deniedCameraShowsTheToast.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        return new Screen().click("Scan with camera");
    }

    @Test
    public void cameraFramesWithCodesOpenTheirResults() throws Exception {
        Screen screen = scanning();
        // An empty 200 by 200 frame holds no code, so the scan screen stays, still showing its
        // torch button.
        a0.m_2.bound.frame(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888));
        Screen.idle();
        assertEquals(List.of("[Back]", "Scan", "[Torch off]"), screen.shown());
        a0.m_2.bound.frame(code("qr text ü", BarcodeFormat.QR_CODE));
        Screen.idle();
        assertEquals("qr text ü", screen.shown().get(2));
        // The same frame is fed again while Result is shown; one back press must then reach the
        // scan screen, so no second Result was stacked.
        a0.m_2.bound.frame(code("qr text ü", BarcodeFormat.QR_CODE));
        Screen.idle();
        screen.back();
        assertEquals(List.of("[Back]", "Scan", "[Torch off]"), screen.shown());
        // A one-dimensional EAN-13 code is read too, its digits becoming the shown text.
        a0.m_2.bound.frame(code("4006381333931", BarcodeFormat.EAN_13));
        Screen.idle();
        assertEquals("4006381333931", screen.shown().get(2));
    }

    @Test
    public void torchButtonSwitchesTheTorch() {
        Screen screen = scanning().click("Torch off");
        // One click sets the on flag of bound.torch and changes the button's description from
        // Torch off to Torch on.
        assertTrue(a0.m_2.bound.torch.on);
        assertEquals("[Torch on]", screen.shown().get(2));
        screen.click("Torch on");
        assertEquals("[Torch off]", screen.shown().get(2));
    }

    @Test
    public void deniedCameraShowsTheToast() {
        // Without a grant, the request is answered with a refusal; the scan screen stays open but
        // shows no torch button.
        Screen screen = new Screen().click("Scan with camera").answerPermission(false);
        assertEquals("Camera permission denied", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("[Back]", "Scan"), screen.shown());
    }

    /** Picks the file through the image button, as the picker's result would give it. */
    private static Screen pick(Uri uri) {
        Screen screen = new Screen().click("Scan an image");
        // Choosing an image starts a GET_CONTENT request for a result, and the test answers that
        // same request.
        ShadowActivity.IntentForResult request = shadowOf(screen.activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        // A null uri is answered as a cancelled pick: RESULT_CANCELED with an intent whose data is
        // null.
        shadowOf(screen.activity).receiveResult(request.intent, uri == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                new Intent().setData(uri));
        Screen.idle();
        return screen;
    }

    private static Uri png(Bitmap bitmap) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless and ignores the quality argument, so the file holds exactly the
            // drawn pixels.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    @Test
    public void pickedImagesAreScanned() throws Exception {
        assertEquals("picked qr", pick(png(code("picked qr", BarcodeFormat.QR_CODE))).shown().get(2));
        assertEquals("CODE-128 42", pick(png(code("CODE-128 42", BarcodeFormat.CODE_128))).shown().get(2));
        Bitmap blank = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        blank.eraseColor(0xffffffff);
        // A white image holds no code: the main screen stays and a "No barcode found" toast is
        // shown.
        assertEquals("QR Scanner", pick(png(blank)).shown().get(0));
        assertEquals("No barcode found", ShadowToast.getTextOfLatestToast());
        // A file that cannot be opened gives its own toast, different from the one for an image
        // without a code.
        pick(Uri.fromFile(new File("/nonexistent/x.png")));
        assertEquals("Image could not be loaded", ShadowToast.getTextOfLatestToast());
        // The toast record is cleared first, so the null check below shows that a cancelled pick
        // raises no toast at all.
        ShadowToast.reset();
        assertEquals("QR Scanner", pick(null).shown().get(0));
        assertNull(ShadowToast.getLatestToast());
    }
}
