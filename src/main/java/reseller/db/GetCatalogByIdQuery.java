/*
 * SQLDelight query that returns the ViewedCatalog rows matching one catalogId, with the highest id
 * first. Because it registers on viewedListeners, ResellerListProvider variants 0 and 1, which
 * both include that list, notify it.
 */
package reseller.db;

import app.lambdas.DispatchLambda;

import com.squareup.sqldelight.Query;
import com.squareup.sqldelight.db.SqlCursor;
import com.squareup.sqldelight.db.SqlDriver;

import account.dto.SqliteDriver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GetCatalogByIdQuery extends Query {
    public final ResellerQueries queries;
    public final long catalogId;

    public GetCatalogByIdQuery(ResellerQueries resellerQueries, long catalogId, Function1 mapper) {
        super(resellerQueries.viewedListeners, mapper);
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        this.queries = resellerQueries;
        this.catalogId = catalogId;
    }

    @Override
    public SqlCursor execute() {
        SqlDriver driver = this.queries.driver;
        Integer identifier = 696256699;
        DispatchLambda binder = new DispatchLambda(this, 28);
        // The single ? placeholder gives the count of 1, and the DispatchLambda above is passed as
        // its binder. The mapper given to the superclass turns each cursor row into a result.
        return ((SqliteDriver) driver).executeQuery(identifier, "SELECT * FROM ViewedCatalog WHERE catalogId= ? ORDER BY id DESC", 1, (Function1) binder);
    }

    @Override
    public String toString() {
        return "ResellerDatabase.sq:getCatalogById";
    }
}
