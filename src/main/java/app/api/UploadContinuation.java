package app.api;

import coroutines.Continuation2;

/**
 * State for one suspended uploadImage call. result holds the resumed value before uploadImage is re-entered.
 */
public final class UploadContinuation extends Continuation2 {
    public int label;
    public final ApiClient client;
    public Object result;
    public UploadContinuation(ApiClient apiClient, Continuation2 continuation) {
        super(continuation);
        this.client = apiClient;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        // The null chunk and zero offset are placeholders; uploadImage has to rely on this
        // continuation's state.
        return this.client.uploadImage(null, 0, this);
    }
}
