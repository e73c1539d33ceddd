package app.api;

import coroutines.Continuation2;

/**
 * State for one suspended sendPids call. result holds the resumed value before sendPids is re-entered.
 */
public final class UpdateContinuation extends Continuation2 {
    public int label;
    public final ApiClient client;
    public Object result;
    public UpdateContinuation(ApiClient apiClient, Continuation2 continuation) {
        super(continuation);
        this.client = apiClient;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        // The zero id and null data are placeholders; sendPids has to rely on this continuation's
        // state.
        return this.client.sendPids(0, null, this);
    }
}
