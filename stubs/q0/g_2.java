// Stand-in for Compose foundation's IntervalList.Interval: start index, size and content.
package q0;

public final class g_2 {
    public final int a;
    public final int b;
    public final app.scan.TripleHolder c;

    public g_2(int start, int size, app.scan.TripleHolder content) {
        a = start;
        b = size;
        c = content;
    }
}
