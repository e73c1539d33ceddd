// Stand-in for SQLDelight 1.x's SqlPreparedStatement (not served): binds the arguments of a statement (1-based).
package com.squareup.sqldelight.db;

public interface SqlPreparedStatement {
    void bindBytes(int index, byte[] value);

    void bindLong(int index, Long value);

    void bindDouble(int index, Double value);

    void bindString(int index, String value);
}
