package app.api;

import coroutines.Continuation2;

/**
 * State for one suspended checkAuth call. result holds the resumed value before checkAuth is
 * re-entered.
 */
public final class FetchListContinuation extends Continuation2 {
    public int label;
    public final ApiClient client;
    public Object result;
    public FetchListContinuation(ApiClient apiClient, Continuation2 continuation) {
        super(continuation);
        this.client = apiClient;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        // The null request is a placeholder; checkAuth has to rely on this continuation's state
        // when resumed.
        return this.client.checkAuth(null, this);
    }
}
