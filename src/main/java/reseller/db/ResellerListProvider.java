/*
 * Table provider for notifyQueries: given a write variant, it returns the listener lists whose
 * queries need to be refreshed. Every branch reaches the lists through queries.database.queries,
 * the ResellerQueries that ResellerDatabase creates, and not through the queries field directly.
 */
package reseller.db;

import kotlin.jvm.functions.Function0;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.collections.CollectionsKt;

public final class ResellerListProvider implements Function0<java.util.List<com.squareup.sqldelight.Query<?>>> {
    public final int variant;
    public final ResellerQueries queries;

    public ResellerListProvider(ResellerQueries resellerQueries, int variant) {
        this.variant = variant;
        this.queries = resellerQueries;
    }

    // Returns the listener lists to notify, chosen by the variant.
    @Override
    public java.util.List invoke() {
        int variant = this.variant;
        ResellerQueries resellerQueries = this.queries;
        switch (variant) {
            case 0: {
                ResellerQueries currentQueries = resellerQueries.database.queries;
                CopyOnWriteArrayList detailsListeners = currentQueries.detailsListeners;
                // CollectionsKt.plus builds a new list of the viewed listeners followed by the
                // details listeners. Through this list, variants 0 and 1 refresh
                // GetCatalogByIdQuery, which registers on viewedListeners.
                return CollectionsKt.plus((Collection) currentQueries.viewedListeners, (Iterable) detailsListeners);
            }
            case 1: {
                ResellerQueries currentQueries = resellerQueries.database.queries;
                CopyOnWriteArrayList detailsListeners = currentQueries.detailsListeners;
                return CollectionsKt.plus((Collection) currentQueries.viewedListeners, (Iterable) detailsListeners);
            }
            case 2: {
                ResellerQueries currentQueries = resellerQueries.database.queries;
                CopyOnWriteArrayList favoriteListeners = currentQueries.favoriteListeners;
                // Variant 2 combines the catalog and favorite listeners, which reaches
                // CheckIdPresentQuery.
                return CollectionsKt.plus((Collection) currentQueries.catalogListeners, (Iterable) favoriteListeners);
            }
            case 3:
                // Variants 3 and above, and any negative value, return the presenceListeners list
                // itself rather than a new combined list.
                return resellerQueries.database.queries.presenceListeners;
            case 4:
                return resellerQueries.database.queries.presenceListeners;
            case 5:
                return resellerQueries.database.queries.presenceListeners;
            default:
                return resellerQueries.database.queries.presenceListeners;
        }
    }
}
