package app.api;

import coroutines.Continuation2;

/**
 * State for one suspended sendWithHeaders call. invokeSuspend stores the resumed value, then
 * re-enters sendWithHeaders.
 */
public final class FetchByCodesContinuation extends Continuation2 {
    public int label;
    public final ApiClient client;
    public Object result;
    public FetchByCodesContinuation(ApiClient apiClient, Continuation2 continuation) {
        super(continuation);
        this.client = apiClient;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        // The three nulls and the zero id are placeholders; sendWithHeaders must resume from this
        // continuation's state.
        return this.client.sendWithHeaders(null, null, null, 0, this);
    }
}
