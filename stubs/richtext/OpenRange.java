// Stand-in for Compose UI's AnnotatedString.Builder range: an item from start to end.
package richtext;

public final class OpenRange {
    public final int start;
    public final Object item;
    public int end = -1;

    public OpenRange(int start, Object item) {
        this.start = start;
        this.item = item;
    }
}
