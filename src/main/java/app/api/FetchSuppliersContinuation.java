package app.api;

import coroutines.Continuation2;

/**
 * State for one suspended getNewSupplierList call. invokeSuspend stores the resumed value, then
 * re-enters getNewSupplierList.
 */
public final class FetchSuppliersContinuation extends Continuation2 {
    public int label;
    public final ApiClient client;
    public Object result;
    public FetchSuppliersContinuation(ApiClient apiClient, Continuation2 continuation) {
        super(continuation);
        this.client = apiClient;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        // The zero page and null arguments are placeholders; getNewSupplierList must resume from this
        // continuation's state.
        return this.client.getNewSupplierList(0, null, null, this);
    }
}
