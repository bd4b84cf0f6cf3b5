// Stand-in for androidx.sqlite's FrameworkSQLiteProgram: H2.c_2 over an android.database.sqlite program.
package I2;

import android.database.sqlite.SQLiteProgram;

public final class h implements H2.c_2 {
    private final SQLiteProgram program;

    public h(SQLiteProgram program) {
        this.program = program;
    }

    public void d(int index, long value) {
        program.bindLong(index, value);
    }

    public void q(double value, int index) {
        program.bindDouble(index, value);
    }

    public void G(String value, int index) {
        program.bindString(index, value);
    }

    public void F(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    public void u(int index) {
        program.bindNull(index);
    }
}
