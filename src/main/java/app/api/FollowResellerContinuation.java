package app.api;

import coroutines.Continuation2;

/**
 * State for one suspended sendRequest call. invokeSuspend stores the resumed value, then
 * re-enters sendRequest.
 */
public final class FollowResellerContinuation extends Continuation2 {
    public int label;
    public final ApiClient client;
    public Object result;
    public FollowResellerContinuation(ApiClient apiClient, Continuation2 continuation) {
        super(continuation);
        this.client = apiClient;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        // The null request is a placeholder; sendRequest must resume from this continuation's
        // saved state, not its arguments.
        return this.client.sendRequest(null, this);
    }
}
