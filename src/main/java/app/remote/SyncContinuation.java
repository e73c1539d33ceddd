package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stores coroutine continuation state for {@link ProductApiImpl#sync}.
 * Preserves the service reference and current coroutine result so a suspending call
 * may safely resume after asynchronous work has completed.
 */
public final class SyncContinuation extends ContinuationImpl {

    public final ProductApiImpl service;
    public Object result;
    public int label;

    public SyncContinuation(ProductApiImpl service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Bit 31 is set and the rest kept; label 4 becomes -2147483644.
        this.label |= Integer.MIN_VALUE;
        // userId 0 goes back in with this object as the continuation.
        return service.sync(0, this);
    }
}
