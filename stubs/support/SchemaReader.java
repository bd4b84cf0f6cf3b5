// Stand-in for Room's TableInfo readers of foreign key columns and of one index.
package support;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TreeMap;

import sqlite.DbConnection;
import sqlite.DbStatement;
import tableinfo.ForeignKeyMapping;
import tableinfo.IndexInfo;

public final class SchemaReader {
    /** The rows of PRAGMA foreign_key_list, ordered by key id and then column position. */
    public static Iterable readForeignKeyMappings(DbStatement statement) {
        int id = Columns.indexOf(statement, "id");
        int seq = Columns.indexOf(statement, "seq");
        int from = Columns.indexOf(statement, "from");
        int to = Columns.indexOf(statement, "to");
        List<ForeignKeyMapping> mappings = new ArrayList<>();
        while (statement.step()) {
            mappings.add(new ForeignKeyMapping((int) statement.getLong(id), (int) statement.getLong(seq), statement.getText(from), statement.getText(to)));
        }
        mappings.sort(Comparator.<ForeignKeyMapping>comparingInt(m -> m.id).thenComparingInt(m -> m.seq));
        return mappings;
    }

    /** The index's key columns and orders in key order, or null when PRAGMA index_xinfo lacks a needed column. */
    public static IndexInfo readIndex(DbConnection connection, String name, boolean unique) {
        try (DbStatement statement = connection.prepare("PRAGMA index_xinfo(`" + name + "`)")) {
            int seq = Columns.indexOf(statement, "seqno");
            int cid = Columns.indexOf(statement, "cid");
            int column = Columns.indexOf(statement, "name");
            int desc = Columns.indexOf(statement, "desc");
            if (seq == -1 || cid == -1 || column == -1 || desc == -1) {
                return null;
            }
            TreeMap<Long, String> columns = new TreeMap<>();
            TreeMap<Long, String> orders = new TreeMap<>();
            while (statement.step()) {
                // A negative cid is the rowid, not a key column.
                if (statement.getLong(cid) >= 0) {
                    columns.put(statement.getLong(seq), statement.getText(column));
                    orders.put(statement.getLong(seq), statement.getLong(desc) > 0 ? "DESC" : "ASC");
                }
            }
            return new IndexInfo(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        }
    }
}
