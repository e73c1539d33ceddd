package app.api;

import coroutines.Continuation2;

/**
 * State for one suspended driveLink call. The sign bit in label separates a resumed call from a
 * fresh one.
 */
public final class FetchPageXContinuation extends Continuation2 {
    public int label;
    public final ApiClient client;
    public Object result;
    public FetchPageXContinuation(ApiClient apiClient, Continuation2 continuation) {
        super(continuation);
        this.client = apiClient;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        // Page 0 is a placeholder; the re-entered driveLink has to resume from this
        // continuation's saved state instead.
        return this.client.driveLink(0, this);
    }
}
