package app.api;

import coroutines.Continuation2;

/**
 * State for one suspended getNewProductFilterData call. invokeSuspend stores the resumed value, then
 * re-enters getNewProductFilterData.
 */
public final class FetchWithParamsContinuation extends Continuation2 {
    public int label;
    public final ApiClient client;
    public Object result;
    public FetchWithParamsContinuation(ApiClient apiClient, Continuation2 continuation) {
        super(continuation);
        this.client = apiClient;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        // All three null arguments are placeholders; getNewProductFilterData must resume from this
        // continuation's state instead.
        return this.client.getNewProductFilterData(null, null, null, this);
    }
}
