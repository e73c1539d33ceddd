package app.api;

import coroutines.Continuation2;

/**
 * State for one suspended getSingleProductResponseOld call. result holds the resumed value before getSingleProductResponseOld is
 * re-entered.
 */
public final class FetchByIdContinuation extends Continuation2 {
    public int label;
    public final ApiClient client;
    public Object result;
    public FetchByIdContinuation(ApiClient apiClient, Continuation2 continuation) {
        super(continuation);
        this.client = apiClient;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        // The zero id is a placeholder; getSingleProductResponseOld has to rely on this continuation's state when
        // resumed.
        return this.client.getSingleProductResponseOld(0, this);
    }
}
