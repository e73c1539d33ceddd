package reseller.db;

import com.squareup.sqldelight.TransacterImpl;
import com.squareup.sqldelight.db.SqlDriver;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one listener list per table group. CopyOnWriteArrayList lets queries register or leave
 * while a notification iterates the same list.
 */
public final class ResellerQueries extends TransacterImpl {
    public final ResellerDatabase database;
    public final SqlDriver driver;
    public final CopyOnWriteArrayList catalogListeners;
    public final CopyOnWriteArrayList favoriteListeners;
    public final CopyOnWriteArrayList detailsListeners;
    public final CopyOnWriteArrayList viewedListeners;
    public final CopyOnWriteArrayList presenceListeners;

    public ResellerQueries(ResellerDatabase resellerDatabase, SqlDriver driver) {
        super(driver);
        Intrinsics.checkNotNullParameter(resellerDatabase, "database");
        Intrinsics.checkNotNullParameter(driver, "driver");
        this.database = resellerDatabase;
        this.driver = driver;
        this.catalogListeners = new CopyOnWriteArrayList();
        this.favoriteListeners = new CopyOnWriteArrayList();
        this.detailsListeners = new CopyOnWriteArrayList();
        this.viewedListeners = new CopyOnWriteArrayList();
        this.presenceListeners = new CopyOnWriteArrayList();
    }

    /**
     * TransacterImpl.notifyQueries for the callers outside this class (R8 inlined the queries' own update bodies into
     * the transaction lambdas of the store, which call it there): hands on to the library's.
     */
    public final void notifyQueries(int identifier, ResellerListProvider tableProvider) {
        super.notifyQueries(identifier, tableProvider);
    }
}
