package app.api;

import coroutines.Continuation2;

/**
 * State for one suspended logout call. result holds the resumed value before logout is
 * re-entered.
 */
public final class FetchLatestContinuation extends Continuation2 {
    public int label;
    public final ApiClient client;
    public Object result;
    public FetchLatestContinuation(ApiClient apiClient, Continuation2 continuation) {
        super(continuation);
        this.client = apiClient;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        // logout takes no other arguments, so this continuation alone carries the resumed
        // state.
        return this.client.logout(this);
    }
}
