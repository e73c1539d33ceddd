package app.api;

import coroutines.Continuation2;

/**
 * State for one suspended getCampaignCount call. invokeSuspend stores the resumed value, then
 * re-enters getCampaignCount.
 */
public final class FetchSummaryContinuation extends Continuation2 {
    public int label;
    public final ApiClient client;
    public Object result;
    public FetchSummaryContinuation(ApiClient apiClient, Continuation2 continuation) {
        super(continuation);
        this.client = apiClient;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        // getCampaignCount takes no other arguments, so this continuation alone carries the resumed
        // state into the re-entry.
        return this.client.getCampaignCount(this);
    }
}
