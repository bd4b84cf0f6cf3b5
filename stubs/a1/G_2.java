// Stand-in for Compose's MutableIntState: g() reads, h(value) writes.
package a1;

public final class G_2 {
    private int value;

    public int g() {
        return value;
    }

    public void h(int value) {
        this.value = value;
    }
}
