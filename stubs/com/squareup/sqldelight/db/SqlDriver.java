// Stand-in for SQLDelight 1.x's SqlDriver (not served): runs statements and queries, binding their
// arguments through the binders given; its Schema creates and migrates the database.
package com.squareup.sqldelight.db;

import java.io.Closeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface SqlDriver extends Closeable {
    SqlCursor executeQuery(Integer identifier, String sql, int parameters, Function1<? super SqlPreparedStatement, Unit> binders);

    void execute(Integer identifier, String sql, int parameters, Function1<? super SqlPreparedStatement, Unit> binders);

    @Override
    void close();

    /**
     * Runs body in one database transaction: committed when it returns, rolled back when it throws. A driver that is
     * already inside one (the schema's create and migrate run inside the open helper's) runs it as it is.
     */
    default void inTransaction(Runnable body) {
        body.run();
    }

    interface Schema {
        int getVersion();

        void create(SqlDriver driver);

        void migrate(SqlDriver driver, int oldVersion, int newVersion);
    }
}
