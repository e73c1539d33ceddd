/*
 * Continuation object for a suspended fetchFavorites: resuming saves the incoming value in result
 * and calls owner.fetchFavorites(false, this) again.
 */
package app.reseller.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchFavoritesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResellerRemoteDataSource owner;

    public FetchFavoritesContinuation(ResellerRemoteDataSource resellerRemoteDataSource, ContinuationImpl continuation) {
        super(continuation);
        this.owner = resellerRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the label with the sign bit; label 0 becomes Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchFavorites(false, this);
    }
}
