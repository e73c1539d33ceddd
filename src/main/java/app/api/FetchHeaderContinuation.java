package app.api;

import coroutines.Continuation2;

/**
 * State for one suspended sendShopShareData call. invokeSuspend stores the resumed value, then re-enters
 * sendShopShareData.
 */
public final class FetchHeaderContinuation extends Continuation2 {
    public int label;
    public final ApiClient client;
    public Object result;
    public FetchHeaderContinuation(ApiClient apiClient, Continuation2 continuation) {
        super(continuation);
        this.client = apiClient;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        // The null request is a placeholder; sendShopShareData must resume from this continuation's
        // saved state, not its arguments.
        return this.client.sendShopShareData(null, this);
    }
}
