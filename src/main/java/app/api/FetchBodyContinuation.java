package app.api;

import coroutines.Continuation2;

/**
 * State for one suspended sendResellerDeviceToken call. result holds the resumed value before sendResellerDeviceToken is
 * re-entered.
 */
public final class FetchBodyContinuation extends Continuation2 {
    public int label;
    public final ApiClient client;
    public Object result;
    public FetchBodyContinuation(ApiClient apiClient, Continuation2 continuation) {
        super(continuation);
        this.client = apiClient;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        // The null request is a placeholder; sendResellerDeviceToken has to rely on this continuation's state
        // when resumed.
        return this.client.sendResellerDeviceToken(null, this);
    }
}
