/*
 * Continuation used when fetchViewedCatalogs suspends; on resume it keeps the delivered value in
 * result and hands itself back to owner.fetchViewedCatalogs.
 */
package app.reseller.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchViewedCatalogsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResellerRemoteDataSource owner;

    public FetchViewedCatalogsContinuation(ResellerRemoteDataSource resellerRemoteDataSource, ContinuationImpl continuation) {
        super(continuation);
        this.owner = resellerRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // A label of 3 becomes -2147483645: the sign bit is set, the rest kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchViewedCatalogs(this);
    }
}
