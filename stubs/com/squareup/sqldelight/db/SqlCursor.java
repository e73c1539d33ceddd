// Stand-in for SQLDelight 1.x's SqlCursor (com.squareup.sqldelight runtime, not served): the rows of a query.
package com.squareup.sqldelight.db;

import java.io.Closeable;

public interface SqlCursor extends Closeable {
    boolean next();

    String getString(int index);

    Long getLong(int index);

    byte[] getBytes(int index);

    Double getDouble(int index);
}
