package H4;

import app.scan.HistoryItem;

/**
 * Mode 3 is the key of a history row: the item's id, held in count.
 */
public final class h implements m4.c_2 {
    public final int mode;

    public h(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object j(Object item) {
        return ((HistoryItem) item).count;
    }
}
