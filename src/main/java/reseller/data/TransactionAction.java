/*
 * Transaction body for ResellerStoreImpl's ResellerDetails writes, picked by kind: 0 inserts or
 * replaces a row, 1 sets cameraWalkOverFirstTime to false, and any other value sets
 * productWalkThroughFirstTime to false, both on id 1 only. Each branch checks the
 * TransactionWithoutReturn it receives, runs one statement on the store's driver, calls
 * notifyQueries with that statement's identifier, and returns Unit.
 */
package reseller.data;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.sqldelight.TransactionWithoutReturn;

import Pd.AndroidSqliteDriver;

import app.util2.PaidPaymentsRequestFactory;

import kotlin.Unit;

import reseller.db.BooleanBinder;
import reseller.db.ResellerListProvider;
import reseller.db.ResellerQueries;

public final class TransactionAction implements Function1 {
    /**
     * ResellerStoreImpl uses 0, 1 and 2; any value besides 0 and 1 runs the default branch.
     */
    public final int kind;
    public final ResellerStoreImpl store;

    public TransactionAction(ResellerStoreImpl resellerStoreImpl, int i) {
        this.kind = i;
        this.store = resellerStoreImpl;
    }

    @Override // Bf.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TransactionWithoutReturn transactionScope = (TransactionWithoutReturn) obj;
                Intrinsics.checkNotNullParameter(transactionScope, "$this$transaction");
                ResellerQueries resellerQueries = this.store.database;
                resellerQueries.getClass();
                ((AndroidSqliteDriver) resellerQueries.driver).e(-690684203, "INSERT OR REPLACE INTO ResellerDetails VALUES(?,?,?,?,?)", new PaidPaymentsRequestFactory(15));
                resellerQueries.notifyQueries(-690684203, new ResellerListProvider(resellerQueries, 6));
                return Unit.INSTANCE;
            case 1:
                TransactionWithoutReturn transactionScope2 = (TransactionWithoutReturn) obj;
                Intrinsics.checkNotNullParameter(transactionScope2, "$this$transaction");
                ResellerQueries resellerQueries2 = this.store.database;
                resellerQueries2.getClass();
                ((AndroidSqliteDriver) resellerQueries2.driver).e(-351291672, "UPDATE ResellerDetails SET cameraWalkOverFirstTime = ? WHERE id = 1", new BooleanBinder(Boolean.FALSE, 1));
                resellerQueries2.notifyQueries(-351291672, new ResellerListProvider(resellerQueries2, 4));
                return Unit.INSTANCE;
            default:
                TransactionWithoutReturn transactionScope3 = (TransactionWithoutReturn) obj;
                Intrinsics.checkNotNullParameter(transactionScope3, "$this$transaction");
                ResellerQueries resellerQueries3 = this.store.database;
                resellerQueries3.getClass();
                ((AndroidSqliteDriver) resellerQueries3.driver).e(978180385, "UPDATE ResellerDetails SET productWalkThroughFirstTime = ? WHERE id = 1", new BooleanBinder(Boolean.FALSE, 0));
                resellerQueries3.notifyQueries(978180385, new ResellerListProvider(resellerQueries3, 3));
                return Unit.INSTANCE;
        }
    }
}
