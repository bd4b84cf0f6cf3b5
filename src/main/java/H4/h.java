package H4;

import app.scan.HistoryItem;

/**
 * Mode 3 is the key of a history row: the item's id, held in count.
 */
public final class h implements kotlin.jvm.functions.Function1 {
    public final int mode;

    public h(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object item) {
        return ((HistoryItem) item).count;
    }
}
