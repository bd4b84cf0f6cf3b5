// Stand-in for androidx.sqlite's SQLiteConnection over an android.database.sqlite database.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public final class DbConnection {
    public final SQLiteDatabase db;

    public DbConnection(SQLiteDatabase db) {
        this.db = db;
    }

    public DbStatement prepare(String sql) {
        return new A2.g_2(db, sql);
    }
}
