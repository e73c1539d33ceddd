package app.api;

import coroutines.Continuation2;

/**
 * State for one suspended sendPayload call. invokeSuspend stores the resumed value, then
 * re-enters sendPayload.
 */
public final class SubmitSortItemContinuation extends Continuation2 {
    public int label;
    public final ApiClient client;
    public Object result;
    public SubmitSortItemContinuation(ApiClient apiClient, Continuation2 continuation) {
        super(continuation);
        this.client = apiClient;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        // The null item is a placeholder; sendPayload must resume from this continuation's
        // saved state, not its arguments.
        return this.client.sendPayload(null, this);
    }
}
