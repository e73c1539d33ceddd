package app.api;

import coroutines.Continuation2;

/**
 * State for one suspended checkIfAppShouldUpdate call. invokeSuspend stores the resumed value, then re-enters
 * checkIfAppShouldUpdate.
 */
public final class FetchByKeyContinuation extends Continuation2 {
    public int label;
    public final ApiClient client;
    public Object result;
    public FetchByKeyContinuation(ApiClient apiClient, Continuation2 continuation) {
        super(continuation);
        this.client = apiClient;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        // The null key is a placeholder; checkIfAppShouldUpdate must resume from this continuation's saved
        // state, not its arguments.
        return this.client.checkIfAppShouldUpdate(null, this);
    }
}
