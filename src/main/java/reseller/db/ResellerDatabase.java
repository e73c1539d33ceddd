/*
 * Wraps a SqlDriver in a transacter and creates one ResellerQueries that shares this database and
 * driver. ResellerListProvider reaches the listener lists through this queries field.
 */
package reseller.db;

import com.squareup.sqldelight.TransacterImpl;
import com.squareup.sqldelight.db.SqlDriver;

import account.dto.Database;

import kotlin.jvm.internal.Intrinsics;

public final class ResellerDatabase extends TransacterImpl implements Database {

    public final ResellerQueries queries;

    public ResellerDatabase(SqlDriver driver) {
        super(driver);
        Intrinsics.checkNotNullParameter(driver, "driver");
        this.queries = new ResellerQueries(this, driver);
    }
}
