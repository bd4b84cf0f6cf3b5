// Stand-in for Room's TableInfo.Column: columns match by name, primary key position, not-null, type
// affinity and, where the entity gives one, default value. createdFrom: 1 entity, 2 database.
package tableinfo;

import java.util.Locale;
import java.util.Objects;

public record ColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
    /** SQLite's affinity rules: 1 NUMERIC, 2 TEXT, 3 INTEGER, 4 REAL, 5 BLOB. */
    static int affinity(String type) {
        String t = type == null ? "" : type.toUpperCase(Locale.US);
        if (t.contains("INT")) {
            return 3;
        }
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) {
            return 2;
        }
        if (t.isEmpty() || t.contains("BLOB")) {
            return 5;
        }
        return t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB") ? 4 : 1;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColumnInfo c) || !name.equals(c.name) || notNull != c.notNull
                || primaryKeyPosition != c.primaryKeyPosition || affinity(type) != affinity(c.type)) {
            return false;
        }
        // A database's default only counts against an entity that declares one.
        String entityDefault = createdFrom == 1 ? defaultValue : c.defaultValue;
        return (createdFrom != c.createdFrom && entityDefault == null) || Objects.equals(defaultValue, c.defaultValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity(type), notNull, primaryKeyPosition);
    }
}
