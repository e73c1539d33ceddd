/*
 * Four reseller fetch operations in the JVM form of Kotlin suspend functions: a Continuation comes
 * last, and the Object result is either the value or the coroutine suspension marker.
 */
package app.reseller.data;

import kotlin.coroutines.Continuation;

public abstract class ResellerSuspendApi {
    public abstract Object fetchFavorites(boolean flag, Continuation continuation);
    public abstract Object fetchViewedCatalogs(Continuation continuation);
    public abstract Object fetchCatalog(boolean flag, int i, String str, Continuation continuation);
    public abstract Object fetchCatalogWithRetry(boolean flag, int i, String str, Continuation continuation);
}
