package app.api;

import coroutines.Continuation2;

/**
 * State for one suspended getResellerFavouritesProducts call. result holds the resumed value before getResellerFavouritesProducts is
 * re-entered.
 */
public final class FetchPageContinuation extends Continuation2 {
    public int label;
    public final ApiClient client;
    public Object result;
    public FetchPageContinuation(ApiClient apiClient, Continuation2 continuation) {
        super(continuation);
        this.client = apiClient;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        // Page 0 is a placeholder; getResellerFavouritesProducts has to rely on this continuation's state when
        // resumed.
        return this.client.getResellerFavouritesProducts(0, this);
    }
}
