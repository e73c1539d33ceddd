package app.api;

import coroutines.Continuation2;

/**
 * State for one suspended fetchCouriers call. invokeSuspend stores the resumed value, then re-enters
 * fetchCouriers.
 */
public final class SearchContinuation extends Continuation2 {
    public int label;
    public final ApiClient client;
    public Object result;
    public SearchContinuation(ApiClient apiClient, Continuation2 continuation) {
        super(continuation);
        this.client = apiClient;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        // The zero page and all null arguments are placeholders; fetchCouriers must resume from this
        // continuation's saved state.
        return this.client.fetchCouriers(0, null, null, null, null, this);
    }
}
