// Stand-in for AndroidX collection's MutableObjectFloatMap: c(key) the index of a key or -1, c the values, e() sets.
package f0;

import java.util.ArrayList;
import java.util.Arrays;

public final class B_2 {
    private final ArrayList<Object> keys = new ArrayList<>();
    public float[] c = new float[0];

    public int c(Object key) {
        return keys.indexOf(key);
    }

    public void e(float value, Object key) {
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            c = Arrays.copyOf(c, keys.size());
            index = keys.size() - 1;
        }
        c[index] = value;
    }
}
