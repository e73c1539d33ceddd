package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stores coroutine continuation state for {@link ProductApiImpl#fetchItems}.
 * Preserves the service reference and current coroutine result so a suspending call
 * may safely resume after asynchronous work has completed.
 */
public final class FetchItemsContinuation extends ContinuationImpl {

    public final ProductApiImpl service;
    public Object result;
    public int label;

    public FetchItemsContinuation(ProductApiImpl service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets bit 31 and leaves the lower bits alone; label 1 becomes -2147483647, and its low
        // bits still read 1.
        this.label |= Integer.MIN_VALUE;
        // Offset 0 goes back in; result and label travel on this object.
        return service.fetchItems(0, this);
    }
}
