/*
 * SQLDelight query that counts the ResellerFavorite rows with a given id, which yields 0 or 1
 * because id is that table's primary key. It registers on favoriteListeners, so a notifyQueries
 * call whose provider returns that list, as ResellerListProvider variant 2 does, marks it changed.
 */
package reseller.db;

import app.lambdas.DispatchLambda;

import com.squareup.sqldelight.Query;
import com.squareup.sqldelight.db.SqlCursor;
import com.squareup.sqldelight.db.SqlDriver;

import account.dto.SqliteDriver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CheckIdPresentQuery extends Query {
    public final ResellerQueries queries;
    public final long id;

    public CheckIdPresentQuery(ResellerQueries resellerQueries, long id, Function1 mapper) {
        super(resellerQueries.favoriteListeners, mapper);
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        this.queries = resellerQueries;
        this.id = id;
    }

    @Override
    public SqlCursor execute() {
        SqlDriver driver = this.queries.driver;
        Integer identifier = -2126883750;
        DispatchLambda binder = new DispatchLambda(this, 27);
        // The 1 is the number of ? placeholders, and the DispatchLambda built above is passed in
        // as the function that binds them.
        return ((SqliteDriver) driver).executeQuery(identifier, "SELECT COUNT(*) AS id_count\nFROM ResellerFavorite\nWHERE id = ?", 1, (Function1) binder);
    }

    @Override
    public String toString() {
        return "ResellerDatabase.sq:checkIfIdIsPresentInDb";
    }
}
