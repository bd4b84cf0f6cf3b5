package app.scan;

import java.util.Date;

/**
 * Equality and hashing use text and timestamp only; id can change and is ignored, so items that
 * differ only in id are equal.
 */
public final class HistoryItem {
    public final String text;
    public final Date timestamp;
    public int id;

    public HistoryItem(String text, Date date) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.timestamp = date;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HistoryItem) {
            HistoryItem historyItem = (HistoryItem) obj;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.text, historyItem.text) && kotlin.jvm.internal.Intrinsics.areEqual(this.timestamp, historyItem.timestamp);
        }
        return false;
    }

    public final int hashCode() {
        // Example: text hash 10 and timestamp hash 3 give 10 * 31 + 3 = 313, matching the two
        // fields equals compares.
        return this.timestamp.hashCode() + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "History(text=" + this.text + ", timestamp=" + this.timestamp + ")";
    }
}
