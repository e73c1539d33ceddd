package app.api;

import coroutines.Continuation2;

/**
 * State for one suspended getSupplierFilterData call. invokeSuspend stores the resumed value, then
 * re-enters getSupplierFilterData.
 */
public final class FetchWithContextContinuation extends Continuation2 {
    public int label;
    public final ApiClient client;
    public Object result;
    public FetchWithContextContinuation(ApiClient apiClient, Continuation2 continuation) {
        super(continuation);
        this.client = apiClient;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        // Both null arguments are placeholders; getSupplierFilterData must resume from this
        // continuation's saved state instead.
        return this.client.getSupplierFilterData(null, null, this);
    }
}
