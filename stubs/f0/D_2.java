// Stand-in for androidx.collection's MutableObjectList: L its array, N its size.
package f0;

import java.util.Arrays;
import java.util.Objects;

public final class D_2 {
    public Object[] L;
    public int N;

    public D_2(int capacity) {
        L = new Object[capacity];
    }

    /**
     * Returns nothing, unlike androidx.collection's add, which returns true.
     */
    public void a(Object element) {
        if (N == L.length) {
            L = Arrays.copyOf(L, N * 2 + 1);
        }
        L[N++] = element;
    }

    public int f(Object element) {
        for (int i = 0; i < N; i++) {
            if (Objects.equals(L[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public void h() {
        Arrays.fill(L, 0, N, null);
        N = 0;
    }
}
