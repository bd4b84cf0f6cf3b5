/*
 * Writes one history row per call through a prepared statement on the database's connection;
 * try-with-resources closes the statement even when the step fails.
 */
package app.scan;

import sqlite.DbStatement;

/** The History DAO's insert adapter: an id of 0 lets SQLite generate one. */
public final class HistoryInsertAdapter {
    public final x2.q_2 database;

    public HistoryInsertAdapter(StateHolder dao) {
        this.database = dao.store;
    }

    public final void insert(HistoryItem item) {
        try (DbStatement statement = database.connection().prepare("INSERT OR ABORT INTO `History` (`text`,`timestamp`,`id`) VALUES (?,?,nullif(?, 0))")) {
            statement.bindText(1, item.text);
            statement.bindLong(2, item.timestamp.getTime());
            // An id of 5 is stored as 5, while 0 becomes NULL through nullif.
            statement.bindLong(3, item.id);
            statement.step();
        }
    }
}
