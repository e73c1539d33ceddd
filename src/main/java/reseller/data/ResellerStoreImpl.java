/*
 * SQLite implementation of ResellerStore over reseller.db, opened with ResellerSchema through
 * AndroidSqliteDriver, keeping only the ResellerQueries of a ResellerDatabase. Reads run one
 * SELECT and turn rows into results through a mapper. addFavorite executes its statement on the
 * driver and then calls notifyQueries with the same identifier, while the other writes hand a
 * TransactionAction or SwitchLambda to u8.a_2.i0 together with the queries object.
 */
package reseller.data;

import android.app.Application;

import app.lambdas.DispatchLambda;
import app.reseller.ui.SwitchLambda;
import app.reseller2.ResellerFavorite;
import app.reseller2.ViewedCatalog;
import app.util2.PaidPaymentsRequestFactory;

import Cf.Intrinsics;
import Cf.Reflection;

import Pd.AndroidCursor;
import Pd.AndroidSqliteDriver;

import reseller.db.CheckIdPresentQuery;
import reseller.db.ResellerDatabase;
import reseller.db.ResellerDetailsMapper;
import reseller.db.ResellerFavoriteInsert;
import reseller.db.ResellerListProvider;
import reseller.db.ResellerQueries;
import reseller.db.ResellerRowMapper;
import reseller.db.ResellerSchema;
import reseller.driver.SqlDriverFactory;

import u6.L_2;

import app.camera2.T_2;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ResellerStoreImpl extends ResellerStore {
    /**
     * The only state; every method goes through this queries object and its driver.
     */
    public final ResellerQueries database;

    public ResellerStoreImpl(SqlDriverFactory sqlDriverFactory) {
        Intrinsics.checkNotNullParameter(sqlDriverFactory, "driverFactory");
        Reflection.factory.b(ResellerDatabase.class);
        ResellerSchema resellerSchema = ResellerSchema.INSTANCE;
        Application application = sqlDriverFactory.context;
        AndroidSqliteDriver sqlDriver = new AndroidSqliteDriver(resellerSchema, application, "reseller.db", null, null, 0, false, 120, null);
        Reflection.factory.b(ResellerDatabase.class);
        Reflection.factory.b(ResellerDatabase.class);
        Reflection.factory.b(ResellerDatabase.class);
        this.database = new ResellerDatabase(sqlDriver).queries;
    }

    @Override // reseller.data.ResellerStore
    public final long getFavoriteCount(long id) {
        ResellerQueries resellerQueries = this.database;
        resellerQueries.getClass();
        CheckIdPresentQuery checkIdPresentQuery = new CheckIdPresentQuery(resellerQueries, id, new PaidPaymentsRequestFactory(14));
        AndroidCursor run = (AndroidCursor) checkIdPresentQuery.execute();
        Object result;
        // Reads exactly one row and always closes the cursor, passing on any failure
        try {
            result = null;
            if (run.cursor.moveToNext()) {
                result = checkIdPresentQuery.mapper.invoke(run);
                if (run.cursor.moveToNext()) {
                    String message = Intrinsics.l(checkIdPresentQuery, "ResultSet returned more than 1 row for ");
                    throw new IllegalStateException(message.toString());
                }
            }
        } catch (Throwable e) {
            // Rethrows the same failure; the finally passes the cursor and that failure to T_2.i
            // on the way out.
            try {
                throw e;
            } finally {
                T_2.i(run, e);
            }
        }
        // On success T_2.i gets the cursor with a null failure, before the null check below can
        // throw.
        T_2.i(run, null);
        if (result == null) {
            throw new NullPointerException(Intrinsics.l(checkIdPresentQuery, "ResultSet returned null for "));
        }
        return ((Number) result).longValue();
    }

    @Override // reseller.data.ResellerStore
    public final ArrayList getResellerDetails() {
        ResellerRowMapper resellerDetailsMapper = new ResellerRowMapper();
        ResellerQueries resellerQueries = this.database;
        CopyOnWriteArrayList copyOnWriteArrayList = resellerQueries.presenceListeners;
        return L_2.j(-1843597408, copyOnWriteArrayList, resellerQueries.driver, "getResellerDetails", "SELECT * FROM ResellerDetails ORDER BY id DESC", new DispatchLambda(resellerDetailsMapper, 26)).b();
    }

    @Override // reseller.data.ResellerStore
    public final ArrayList getViewedCatalogs() {
        ResellerDetailsMapper resellerRowMapper = new ResellerDetailsMapper(1);
        ResellerQueries resellerQueries = this.database;
        CopyOnWriteArrayList copyOnWriteArrayList = resellerQueries.detailsListeners;
        return L_2.j(-1302848914, copyOnWriteArrayList, resellerQueries.driver, "getViewedCatalogs", "SELECT * FROM ViewedCatalog ORDER BY id DESC", new DispatchLambda(resellerRowMapper, 24)).b();
    }

    @Override // reseller.data.ResellerStore
    public final void addFavorite(ResellerFavorite resellerFavorite) {
        Long favoriteId = Long.valueOf(resellerFavorite.id);
        ResellerQueries resellerQueries = this.database;
        resellerQueries.getClass();
        String name = resellerFavorite.name;
        Intrinsics.checkNotNullParameter(name, "name");
        String rating = resellerFavorite.rating;
        Intrinsics.checkNotNullParameter(rating, "rating");
        String price = resellerFavorite.price;
        Intrinsics.checkNotNullParameter(price, "prince");
        String imageThumbnail = resellerFavorite.imageThumbnail;
        Intrinsics.checkNotNullParameter(imageThumbnail, "imageThumbnail");
        String discount = resellerFavorite.discount;
        Intrinsics.checkNotNullParameter(discount, "discount");
        String discountPercentage = resellerFavorite.discountPercentage;
        Intrinsics.checkNotNullParameter(discountPercentage, "discountPercentage");
        ResellerFavoriteInsert resellerFavoriteInsert = new ResellerFavoriteInsert(favoriteId, name, rating, price, imageThumbnail, discount, discountPercentage, resellerFavorite.hasAVideo);
        ((AndroidSqliteDriver) resellerQueries.driver).e(234114552, "INSERT OR REPLACE INTO ResellerFavorite VALUES (?,?,?,?,?,?,?,?)", resellerFavoriteInsert);
        resellerQueries.notifyQueries(234114552, new ResellerListProvider(resellerQueries, 2));
    }

    @Override // reseller.data.ResellerStore
    public final void saveResellerDetails() {
        ResellerQueries resellerQueries = this.database;
        // Kind 0 of TransactionAction: one INSERT OR REPLACE into ResellerDetails, with no data
        // from the caller.
        u8.a_2.i0(resellerQueries, new TransactionAction(this, 0));
    }

    @Override // reseller.data.ResellerStore
    public final void saveViewedCatalog(ViewedCatalog viewedCatalog) {
        ResellerQueries resellerQueries = this.database;
        // The catalog and this store travel inside SwitchLambda(28, ...); the statement it runs is
        // defined there.
        u8.a_2.i0(resellerQueries, new SwitchLambda(28, this, viewedCatalog));
    }

    @Override // reseller.data.ResellerStore
    public final void updateCameraWalkFlag() {
        ResellerQueries resellerQueries = this.database;
        // Kind 1: sets cameraWalkOverFirstTime to false, only on the ResellerDetails row with id
        // 1.
        u8.a_2.i0(resellerQueries, new TransactionAction(this, 1));
    }

    @Override // reseller.data.ResellerStore
    public final void updateProductWalkFlag() {
        ResellerQueries resellerQueries = this.database;
        // Kind 2 falls to TransactionAction's default branch, which sets
        // productWalkThroughFirstTime to false for id 1.
        u8.a_2.i0(resellerQueries, new TransactionAction(this, 2));
    }

    @Override // reseller.data.ResellerStore
    public final void deleteFavorite(String id) {
        // A null id throws here, before u8.a_2.i0 is reached; the rest is carried out through
        // SwitchLambda(27, this, id).
        Intrinsics.checkNotNullParameter(id, "id");
        ResellerQueries resellerQueries = this.database;
        u8.a_2.i0(resellerQueries, new SwitchLambda(27, this, id));
    }
}
