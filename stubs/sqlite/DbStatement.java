// Stand-in for androidx.sqlite's SQLiteStatement; A2.g_2 is the kind made here.
package sqlite;

public interface DbStatement extends AutoCloseable {
    void bindLong(int index, long value);

    void bindText(int index, String value);

    boolean step();

    long getLong(int column);

    String getText(int column);

    boolean isNull(int column);

    int getColumnCount();

    String getColumnName(int column);

    void reset();

    void close();
}
