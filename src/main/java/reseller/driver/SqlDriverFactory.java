package reseller.driver;

import android.app.Application;

import kotlin.jvm.internal.Intrinsics;

/**
 * What the local reseller database is opened with: the application whose files hold it
 * (ResellerStoreImpl opens reseller.db there with an AndroidSqliteDriver).
 */
public final class SqlDriverFactory {
    public final Application context;

    public SqlDriverFactory(Application context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
