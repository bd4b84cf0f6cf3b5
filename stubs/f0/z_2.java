// Stand-in for androidx.collection's MutableScatterMap: open addressing over d + 1 control bytes in a
// (0x80 empty, below 128 full, 0xFF the sentinel after the last slot), keys b and values c.
package f0;

import java.util.Arrays;
import java.util.Objects;

public class z_2 {
    public long[] a;
    public Object[] b;
    public Object[] c;
    private int d;
    private int free;

    // Room for size keys before it grows; the capacity is 2^n - 1, at least 7.
    public z_2(int size) {
        resize(Math.max(7, Integer.highestOneBit(size + size / 7) * 2 - 1));
    }

    // The slot of key, or the inverse of the empty slot now marked full for it.
    public int f(Object key) {
        int hash = Objects.hashCode(key) * 0xcc9e2d51;
        hash ^= hash << 16;
        long tag = hash & 0x7f;
        for (int i = (hash >>> 7) & d; ; i = (i + 1) & d) {
            int shift = (i & 7) << 3;
            long control = a[i >> 3] >>> shift & 0xff;
            if (control == 0x80) {
                if (free == 0) {
                    resize(d * 2 + 1);
                    return f(key);
                }
                free--;
                a[i >> 3] ^= (0x80 ^ tag) << shift;
                return ~i;
            }
            if (control == tag && Objects.equals(b[i], key)) {
                return i;
            }
        }
    }

    public void a() {
        Arrays.fill(a, 0x8080808080808080L);
        a[d >> 3] |= 0xffL << ((d & 7) << 3);
        Arrays.fill(b, null);
        Arrays.fill(c, null);
        free = d * 7 / 8;
    }

    private void resize(int capacity) {
        long[] metadata = a;
        Object[] keys = b;
        Object[] values = c;
        d = capacity;
        a = new long[(d + 15) >> 3];
        b = new Object[d];
        c = new Object[d];
        a();
        for (int i = 0; keys != null && i < keys.length; i++) {
            if ((metadata[i >> 3] >>> ((i & 7) << 3) & 0x80) == 0) {
                int slot = ~f(keys[i]);
                b[slot] = keys[i];
                c[slot] = values[i];
            }
        }
    }
}
