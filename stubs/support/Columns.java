// Stand-in for Room's columnIndexOf: the index of a statement's result column by name, or -1.
package support;

import sqlite.DbStatement;

public final class Columns {
    public static int indexOf(DbStatement statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
        }
        return -1;
    }
}
