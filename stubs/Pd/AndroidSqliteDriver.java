// Stand-in for SQLDelight's AndroidSqliteDriver (android-driver, not served) under the invented name
// Pd.AndroidSqliteDriver, with the constructor the app calls (Kotlin defaults: schema, context, file
// name; the factory, callback, cache size and backup flags keep the library's defaults here): the
// driver of Pd.i_2.
package Pd;

import android.content.Context;

import account.dto.SchemaMigrator;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class AndroidSqliteDriver extends i_2 {
    public AndroidSqliteDriver(SchemaMigrator schema, Context context, String name, Object factory, Object callback,
                               int cacheSize, boolean useNoBackupDirectory, int defaultsMask, DefaultConstructorMarker marker) {
        super(schema, context, name);
    }
}
