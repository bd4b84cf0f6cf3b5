// Stand-in for androidx.collection's MutableScatterMap as the Recomposer builds it: z_2 does the work.
package f0;

public final class H_2 extends z_2 {
    public H_2(int size) {
        super(size);
    }
}
