// Stand-in for Compose foundation's IntervalList.Interval: start index, size and content.
package q0;

public final class g_2 {
    public final int a;
    public final int b;
    public final C.e_2 c;

    public g_2(int start, int size, C.e_2 content) {
        a = start;
        b = size;
        c = content;
    }
}
