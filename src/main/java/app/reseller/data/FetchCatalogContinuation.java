/*
 * Resume state for a suspended fetchCatalog call: invokeSuspend stores the resumed value and
 * re-enters fetchCatalog on owner with itself as the continuation.
 */
package app.reseller.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchCatalogContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResellerRemoteDataSource owner;

    public FetchCatalogContinuation(ResellerRemoteDataSource resellerRemoteDataSource, ContinuationImpl continuation) {
        super(continuation);
        this.owner = resellerRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the state bits, e.g. label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchCatalog(false, 0, null, this);
    }
}
