/*
 * Continuation that resumes FavoritesPagingSource.load: it keeps the resume value and calls load
 * again with itself, so load can read its saved label and savedInt.
 */
package app.catalog2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    /**
     * The resume value, stored before load is called again.
     */
    public Object result;
    public final FavoritesPagingSource owner;
    public int label;
    public int savedInt;

    public OwnerContinuation(FavoritesPagingSource favoritesPagingSource, ContinuationImpl continuation) {
        super(continuation);
        this.owner = favoritesPagingSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit to mark the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
