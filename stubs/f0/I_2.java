// Stand-in for androidx.collection's MutableScatterSet: z_2's slots, its keys b the elements; b() clears.
package f0;

public final class I_2 extends z_2 {
    public I_2(int size) {
        super(size);
    }

    public void b() {
        a();
    }
}
