package app.scan;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import sqlite.DbStatement;
import support.Columns;

public final class StateHolder {
    public final x2.q_2 store;
    private B4.L_2 all;
    
    /**
     * this is handed to HistoryInsertAdapter only after store is set, so that constructor sees the field filled.
     */
    public StateHolder(x2.q_2 store) {
        this.store = store;

        // The created object is not kept; only its construction runs.
        new HistoryInsertAdapter(this);
    }

    public final void insert(HistoryItem item) {
        new HistoryInsertAdapter(this).insert(item);
        store.invalidationTracker().notifyChanged(Set.of("History"));
    }

    /** A flow of all rows, oldest first, set again after each change of History. */
    public final synchronized B4.L_2 getAll() {
        if (all == null) {
            all = store.invalidationTracker().createFlow(Set.of("History"), this::readAll);
        }
        return all;
    }

    private List<HistoryItem> readAll() {
        try (DbStatement statement = store.connection().prepare("SELECT * FROM History ORDER BY timestamp, id")) {
            int text = Columns.indexOf(statement, "text");
            int timestamp = Columns.indexOf(statement, "timestamp");
            int id = Columns.indexOf(statement, "id");
            List<HistoryItem> items = new ArrayList<>();
            while (statement.step()) {
                HistoryItem item = new HistoryItem(statement.getText(text), new Date(statement.getLong(timestamp)));
                item.id = (int) statement.getLong(id);
                items.add(item);
            }
            return items;
        }
    }
        
}
