package app.api;

import coroutines.Continuation2;

/**
 * State for one suspended getNewSupplierFilter call. invokeSuspend stores the resumed value, then
 * re-enters getNewSupplierFilter.
 */
public final class FetchSupplierDeckContinuation extends Continuation2 {
    public int label;
    public final ApiClient client;
    public Object result;
    public FetchSupplierDeckContinuation(ApiClient apiClient, Continuation2 continuation) {
        super(continuation);
        this.client = apiClient;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        // Both null arguments are placeholders; getNewSupplierFilter must resume from this
        // continuation's saved state instead.
        return this.client.getNewSupplierFilter(null, null, this);
    }
}
