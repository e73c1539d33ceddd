package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stores coroutine continuation state for {@link ProductApiImpl#refresh}.
 * Preserves the service reference and current coroutine result so a suspending call
 * may safely resume after asynchronous work has completed.
 */
public final class RefreshContinuation extends ContinuationImpl {

    public final ProductApiImpl service;
    public Object result;
    public int label;

    public RefreshContinuation(ProductApiImpl service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets bit 31 and keeps the other bits; label 1 turns into -2147483647.
        this.label |= Integer.MIN_VALUE;
        // userId 0 goes back in; result and label ride on this object.
        return service.refresh(0, this);
    }
}
