// Stand-in for ML Kit's InputImage: the pixels of a bitmap.
package T3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public final class a_2 {
    public final Bitmap bitmap;
    public final int c;
    public final int d;

    /**
     * Takes no rotation, unlike ML Kit's InputImage.fromBitmap, which needs rotation degrees.
     */
    public a_2(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.c = bitmap.getWidth();
        this.d = bitmap.getHeight();
    }

    public static a_2 a(Context context, Uri uri) throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IOException("Cannot decode image: " + uri);
            }
            return new a_2(bitmap);
        }
    }
}
