package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stores coroutine continuation state for {@link ProductApiImpl#fetchPage}.
 * Preserves the service reference and current coroutine result so a suspending call
 * may safely resume after asynchronous work has completed.
 */
public final class FetchPageContinuation extends ContinuationImpl {

    public final ProductApiImpl service;
    public Object result;
    public int label;

    public FetchPageContinuation(ProductApiImpl service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only bit 31 and keeps the rest; label 2 becomes
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchPage with this same object as the continuation.
        return service.fetchPage(null, this);
    }
}
