// Stands for androidx.sqlite's SQLiteStatement (not served) under the invented name sql.SqlStatement:
// a compiled statement whose ? parameters are bound by index (from 1).
package sql;

public interface SqlStatement {
    void bindLong(int index, long value);
}
