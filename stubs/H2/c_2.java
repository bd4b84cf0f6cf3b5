// Stand-in for androidx.sqlite's SupportSQLiteProgram: binds arguments at SQLite's indexes 1..n.
package H2;

public interface c_2 {
    void d(int index, long value);

    void q(double value, int index);

    void G(String value, int index);

    void F(int index, byte[] value);

    void u(int index);
}
