// Stand-in for Compose UI's AnnotatedString.Builder: text, its ranges and the ones still open.
package richtext;

import java.util.ArrayList;

public final class RichTextBuilder {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList ranges = new ArrayList();
    public final ArrayList openRanges = new ArrayList();

    /** Ends the range at index, and any opened after it, at the current length. */
    public void closeAt(int index) {
        OpenRange range = (OpenRange) ranges.get(index);
        while (openRanges.contains(range)) {
            close();
        }
    }

    /** Ends the last open range at the current length. */
    public void close() {
        ((OpenRange) openRanges.remove(openRanges.size() - 1)).end = text.length();
    }

    public RichText build() {
        return new RichText(text.toString(), new ArrayList<OpenRange>(ranges));
    }
}
