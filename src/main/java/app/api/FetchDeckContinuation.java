package app.api;

import coroutines.Continuation2;

/**
 * State for one suspended getOnClickFilter call. invokeSuspend stores the resumed value, then re-enters
 * getOnClickFilter.
 */
public final class FetchDeckContinuation extends Continuation2 {
    public int label;
    public final ApiClient client;
    public Object result;
    public FetchDeckContinuation(ApiClient apiClient, Continuation2 continuation) {
        super(continuation);
        this.client = apiClient;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        // Both null arguments are placeholders; getOnClickFilter must resume from this continuation's
        // saved state, not its arguments.
        return this.client.getOnClickFilter(null, null, this);
    }
}
