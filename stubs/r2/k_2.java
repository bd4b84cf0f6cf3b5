// Stand-in for Navigation's NavBackStackEntry state: a() gives the entry's arguments.
package r2;

import android.os.Bundle;

public final class k_2 {
    private final Bundle arguments;

    k_2(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle a() {
        return arguments;
    }
}
