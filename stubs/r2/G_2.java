// Stand-in for Navigation's NavType, as its non-null String type: parses and puts, and gets, an argument in a Bundle.
package r2;

import android.os.Bundle;

public class G_2 {
    public static final G_2 STRING = new G_2();

    /** parseAndPut. */
    public void a(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    /** get. */
    public Object b(Bundle bundle, String key) {
        return bundle.getString(key);
    }
}
