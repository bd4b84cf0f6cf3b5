// Stand-in for Compose UI's AnnotatedString: text and its ranges.
package richtext;

import java.util.List;

public final class RichText {
    public final String text;
    public final List<OpenRange> ranges;

    RichText(String text, List<OpenRange> ranges) {
        this.text = text;
        this.ranges = ranges;
    }
}
