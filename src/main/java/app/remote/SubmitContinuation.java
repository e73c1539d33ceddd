package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stores coroutine continuation state for {@link ProductApiImpl#submit}.
 * Preserves the service reference and current coroutine result so a suspending call
 * may safely resume after asynchronous work has completed.
 */
public final class SubmitContinuation extends ContinuationImpl {

    public final ProductApiImpl service;
    public Object result;
    public int label;

    public SubmitContinuation(ProductApiImpl service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only bit 31; label 2 becomes -2147483646, low bits unchanged.
        this.label |= Integer.MIN_VALUE;
        // useAlternate is 0 on this re-entry; result and label travel on this object.
        return service.submit(0, this);
    }
}
