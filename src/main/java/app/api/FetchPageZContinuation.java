package app.api;

import coroutines.Continuation2;

/**
 * State for one suspended getAreas call. The label and result fields carry everything needed to
 * resume.
 */
public final class FetchPageZContinuation extends Continuation2 {
    public int label;
    public final ApiClient client;
    public Object result;
    public FetchPageZContinuation(ApiClient apiClient, Continuation2 continuation) {
        super(continuation);
        this.client = apiClient;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        // Page 0 is only a placeholder; on re-entry getAreas relies on this continuation's saved
        // state instead.
        return this.client.getAreas(0, this);
    }
}
