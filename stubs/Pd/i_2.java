// Stand-in for SQLDelight's AndroidSqliteDriver (android-driver, not served) under its obfuscated name
// Pd.i_2 (R8): a SqlDriver on an Android SQLite database (SQLiteOpenHelper). The schema's migrate runs
// on upgrade; its version and tables come from it when it is also a SqlDriver.Schema (otherwise the
// database opens at version 1 with no tables created). e is execute under its R8 name.
package Pd;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import account.dto.SchemaMigrator;
import account.dto.SqliteDriver;

import com.squareup.sqldelight.db.SqlCursor;
import com.squareup.sqldelight.db.SqlDriver;
import com.squareup.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class i_2 implements SqlDriver, SqliteDriver {
    private final SQLiteOpenHelper helper;

    public i_2(SchemaMigrator schema, Context context, String name) {
        int version = schema instanceof SqlDriver.Schema ? ((SqlDriver.Schema) schema).getVersion() : 1;
        this.helper = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                if (schema instanceof SqlDriver.Schema) ((SqlDriver.Schema) schema).create(new OnDatabase(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                schema.migrate(new OnDatabase(db), oldVersion, newVersion);
            }
        };
    }

    /** The driver's calls on a database being created or upgraded (inside the helper's callbacks). */
    private static final class OnDatabase implements SqlDriver, SqliteDriver {
        private final SQLiteDatabase db;

        OnDatabase(SQLiteDatabase db) {
            this.db = db;
        }

        @Override
        public SqlCursor executeQuery(Integer identifier, String sql, int parameters, Function1<? super SqlPreparedStatement, Unit> binders) {
            return query(db, sql, binders);
        }

        @Override
        public void execute(Integer identifier, String sql, int parameters, Function1<? super SqlPreparedStatement, Unit> binders) {
            run(db, sql, binders);
        }

        @Override
        public void execute(Integer identifier, String sql, Function1<? super SqlPreparedStatement, Unit> binders) {
            run(db, sql, binders);
        }

        @Override
        public void close() {
        }
    }

    /**
     * Bound values reach rawQuery only as strings (see j.queryArgs), whereas SQLDelight's driver
     * binds each value with its own type.
     */
    static SqlCursor query(SQLiteDatabase db, String sql, Function1<? super SqlPreparedStatement, Unit> binders) {
        j statement = new j();
        if (binders != null) binders.invoke(statement);
        return new a_2(db.rawQuery(sql, statement.queryArgs()));
    }

    static void run(SQLiteDatabase db, String sql, Function1<? super SqlPreparedStatement, Unit> binders) {
        j statement = new j();
        if (binders != null) binders.invoke(statement);
        db.execSQL(sql, statement.bindArgs());
    }

    /**
     * The identifier and parameter count are ignored, so no compiled statements are cached, unlike
     * SQLDelight's driver, which keeps an LRU cache of statements by identifier.
     */
    @Override
    public SqlCursor executeQuery(Integer identifier, String sql, int parameters, Function1<? super SqlPreparedStatement, Unit> binders) {
        return query(helper.getWritableDatabase(), sql, binders);
    }

    @Override
    public void execute(Integer identifier, String sql, int parameters, Function1<? super SqlPreparedStatement, Unit> binders) {
        run(helper.getWritableDatabase(), sql, binders);
    }

    @Override
    public void execute(Integer identifier, String sql, Function1<? super SqlPreparedStatement, Unit> binders) {
        run(helper.getWritableDatabase(), sql, binders);
    }

    public final void e(Integer identifier, String sql, Function1<? super SqlPreparedStatement, Unit> binders) {
        execute(identifier, sql, binders);
    }

    @Override
    public void close() {
        helper.close();
    }

    @Override
    public void inTransaction(Runnable body) {
        SQLiteDatabase db = helper.getWritableDatabase();
        db.beginTransaction();
        try {
            body.run();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
