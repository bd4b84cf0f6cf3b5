// Stand-in for androidx.sqlite's execSQL on a connection: runs one statement that returns no rows.
package support;

import sqlite.DbConnection;

public final class SqlExec {
    public static void execute(DbConnection connection, String sql) {
        connection.db.execSQL(sql);
    }
}
