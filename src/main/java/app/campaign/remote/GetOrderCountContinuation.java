/*
 * Suspended state for CampaignRemoteSourceImpl.getOrderCount. invokeSuspend keeps the resumption
 * value in result, sets label's sign bit, and re-enters the method with a null id and this object
 * as continuation.
 */
package app.campaign.remote;

import coroutines.Continuation2;

public final class GetOrderCountContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final CampaignRemoteSourceImpl this$0;

    public GetOrderCountContinuation(CampaignRemoteSourceImpl campaignRemoteSourceImpl, Continuation2 continuation) {
        super(continuation);
        this.this$0 = campaignRemoteSourceImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getOrderCount(null, this);
    }
}
