package app.scan;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

// NATIVE: BitmapFactory decodes real files (LEGACY returns a made-up 100x100 bitmap for any bytes).
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class CameraScanTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static int[] pixels(BitMatrix m) {
        int[] px = new int[m.getWidth() * m.getHeight()];
        for (int i = 0; i < px.length; i++) {
            px[i] = m.get(i % m.getWidth(), i / m.getWidth()) ? 0xff000000 : 0xffffffff;
        }
        return px;
    }

    private static Bitmap frame(String text, BarcodeFormat format) throws Exception {
        BitMatrix m = new MultiFormatWriter().encode(text, format, 300, 200);
        return Bitmap.createBitmap(pixels(m), m.getWidth(), m.getHeight(), Bitmap.Config.ARGB_8888);
    }

    @Test
    public void cameraFramesReachResultsAndTorchSwitches() throws Exception {
        a0.m_2 camera = new a0.m_2(context);
        List<Object> results = new ArrayList<>();
        List<Object> setters = new ArrayList<>();
        AppScreens.attachCameraView(camera, results::add, setters::add);
        camera.frame(frame("https://example.org/a?b=1", BarcodeFormat.QR_CODE));
        camera.frame(frame("4006381333931", BarcodeFormat.EAN_13));
        Bitmap blank = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        blank.eraseColor(0xffffffff);
        camera.frame(blank);
        assertEquals(List.of("https://example.org/a?b=1", "4006381333931"), results);
        ((ValueSetterConsumer) setters.get(0)).accept(true);
        assertTrue(camera.torch.on);
        ((ValueSetterConsumer) setters.get(0)).accept(false);
        assertFalse(camera.torch.on);
    }

    @Test
    public void imageUriDecodesOrThrows() throws Exception {
        BitMatrix m = new MultiFormatWriter().encode("CODE-128 x42", BarcodeFormat.CODE_128, 400, 120);
        BufferedImage image = new BufferedImage(m.getWidth(), m.getHeight(), BufferedImage.TYPE_INT_RGB);
        image.setRGB(0, 0, m.getWidth(), m.getHeight(), pixels(m), 0, m.getWidth());
        File file = File.createTempFile("code", ".png");
        ImageIO.write(image, "png", file);
        T3.a_2 input = T3.a_2.a(context, Uri.fromFile(file));
        assertEquals(m.getWidth(), input.c);
        List<?> found = (List<?>) t3.T4.a(new O3.b_2(0, true)).k(input).getResult();
        assertEquals("CODE-128 x42", ((Q3.a_2) found.get(0)).a.w());
        assertThrows(IOException.class, () -> T3.a_2.a(context, Uri.fromFile(new File(file + ".missing"))));
        java.nio.file.Files.writeString(file.toPath(), "not an image");
        assertThrows(IOException.class, () -> T3.a_2.a(context, Uri.fromFile(file)));
    }
}
