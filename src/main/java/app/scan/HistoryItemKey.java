package app.scan;

/**
 * Mode 3 is the key of a history row: the item's id.
 */
public final class HistoryItemKey implements kotlin.jvm.functions.Function1 {
    public final int mode;

    public HistoryItemKey(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object item) {
        return ((HistoryItem) item).id;
    }
}
