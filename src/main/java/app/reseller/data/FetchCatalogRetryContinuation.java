/*
 * Resume state for fetchCatalogWithRetry: each invokeSuspend call records the resumed value, then
 * calls fetchCatalogWithRetry on owner again, passing this object as its continuation.
 */
package app.reseller.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchCatalogRetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResellerRemoteDataSource owner;

    public FetchCatalogRetryContinuation(ResellerRemoteDataSource resellerRemoteDataSource, ContinuationImpl continuation) {
        super(continuation);
        this.owner = resellerRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR keeps the low bits, so label 1 turns into -2147483647 here.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchCatalogWithRetry(false, 0, null, this);
    }
}
