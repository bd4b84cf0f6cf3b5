// Stand-in for AndroidX Activity's PickVisualMediaRequest for images: the picker intent.
package t3;

import android.content.Intent;

public final class n6 {
    public static Intent a() {
        return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
    }
}
