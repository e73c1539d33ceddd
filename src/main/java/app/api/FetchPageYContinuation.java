package app.api;

import coroutines.Continuation2;

/**
 * State for one suspended getOnClickSuperListFilter call. invokeSuspend keeps the resumed value in result before
 * re-entering.
 */
public final class FetchPageYContinuation extends Continuation2 {
    public int label;
    public final ApiClient client;
    public Object result;
    public FetchPageYContinuation(ApiClient apiClient, Continuation2 continuation) {
        super(continuation);
        this.client = apiClient;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        // The null key is a placeholder; getOnClickSuperListFilter must take its resumed state from this
        // continuation, not its arguments.
        return this.client.getOnClickSuperListFilter(null, this);
    }
}
