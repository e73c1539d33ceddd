package app.api;

import coroutines.Continuation2;

/**
 * State for one suspended getSuperListFiltersSorts call. result holds the resumed value before getSuperListFiltersSorts is re-entered.
 */
public final class LookupContinuation extends Continuation2 {
    public int label;
    public final ApiClient client;
    public Object result;
    public LookupContinuation(ApiClient apiClient, Continuation2 continuation) {
        super(continuation);
        this.client = apiClient;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        // The null key is a placeholder; getSuperListFiltersSorts has to rely on this continuation's state when
        // resumed.
        return this.client.getSuperListFiltersSorts(null, this);
    }
}
