// Stand-in for Room's TableInfo: indices count only when both sides could read them (non-null).
package tableinfo;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public record TableSchema(Map columns, Set foreignKeys, Set indices) {
    @Override
    public boolean equals(Object other) {
        return other instanceof TableSchema t && columns.equals(t.columns) && foreignKeys.equals(t.foreignKeys)
                && (indices == null || t.indices == null || indices.equals(t.indices));
    }

    @Override
    public int hashCode() {
        return Objects.hash(columns, foreignKeys);
    }
}
