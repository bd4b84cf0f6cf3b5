// Stand-in for androidx.sqlite's statement over android.database.sqlite: it records the bound arguments
// (types O, longs P, doubles Q, texts R, blobs S, at SQLite's indexes 1..n) and reads rows from a cursor
// whose factory, NavigationComposables branch 5, binds them.
package A2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.scan.NavigationComposables;

import java.util.Arrays;

public final class g_2 implements sqlite.DbStatement {
    public int[] O = new int[0];
    public long[] P = new long[0];
    public double[] Q = new double[0];
    public String[] R = new String[0];
    public byte[][] S = new byte[0][];
    private final SQLiteDatabase db;
    private final String sql;
    private Cursor cursor;

    public g_2(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    private void bind(int index, int type) {
        if (O.length <= index) {
            O = Arrays.copyOf(O, index + 1);
            P = Arrays.copyOf(P, index + 1);
            Q = Arrays.copyOf(Q, index + 1);
            R = Arrays.copyOf(R, index + 1);
            S = Arrays.copyOf(S, index + 1);
        }
        O[index] = type;
    }

    public void bindLong(int index, long value) {
        bind(index, 1);
        P[index] = value;
    }

    public void bindText(int index, String value) {
        bind(index, 3);
        R[index] = value;
    }

    // The statement runs when the cursor first fills its window, so a write runs on its first step too.
    private Cursor cursor() {
        if (cursor == null) {
            c_2 holder = new c_2(this);
            cursor = db.rawQueryWithFactory((d, driver, table, query) -> (Cursor) new NavigationComposables(5, holder).invoke(d, driver, table, query), sql, null, null);
        }
        return cursor;
    }

    public boolean step() {
        return cursor().moveToNext();
    }

    public long getLong(int column) {
        return cursor().getLong(column);
    }

    public String getText(int column) {
        return cursor().getString(column);
    }

    public boolean isNull(int column) {
        return cursor().isNull(column);
    }

    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    public String getColumnName(int column) {
        return cursor().getColumnName(column);
    }

    public void reset() {
        close();
    }

    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
