package app.api;

import coroutines.Continuation2;

/**
 * State for one suspended getNewSubCategoryList call. invokeSuspend stores the resumed value, then
 * re-enters getNewSubCategoryList.
 */
public final class FetchSubCategoryContinuation extends Continuation2 {
    public int label;
    public final ApiClient client;
    public Object result;
    public FetchSubCategoryContinuation(ApiClient apiClient, Continuation2 continuation) {
        super(continuation);
        this.client = apiClient;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        // Page 0 and the null request are placeholders; getNewSubCategoryList must resume from this
        // continuation's state.
        return this.client.getNewSubCategoryList(0, null, this);
    }
}
