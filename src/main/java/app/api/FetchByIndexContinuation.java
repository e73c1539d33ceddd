package app.api;

import coroutines.Continuation2;

/**
 * State for one suspended requestCount call. invokeSuspend stores the resumed value, then
 * re-enters requestCount.
 */
public final class FetchByIndexContinuation extends Continuation2 {
    public int label;
    public final ApiClient client;
    public Object result;
    public FetchByIndexContinuation(ApiClient apiClient, Continuation2 continuation) {
        super(continuation);
        this.client = apiClient;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        // The zero index is a placeholder; requestCount must resume from this continuation's saved
        // state, not its arguments.
        return this.client.requestCount(0, this);
    }
}
