package app.campaign.remote;

import coroutines.Continuation2;

import java.io.Serializable;

/**
 * Remote campaign calls in suspend style. Each takes the caller's Continuation2 as its last
 * argument.
 */
public abstract class CampaignRemoteSource {
    public abstract Object getAwaitingOrders(String group, String campaignId, String status, Continuation2 continuation);

    /**
     * Unlike the others, this one is declared to return Serializable.
     */
    public abstract Serializable getCachedCampaign(String group, String id, Continuation2 continuation);

    public abstract Object getCampaignDetails(String group, String id, Continuation2 continuation);

    public abstract Object getCampaignDetailsById(String id, Continuation2 continuation);

    public abstract Object getOrderCount(String id, Continuation2 continuation);

    public abstract Object getResellerProfile(Continuation2 continuation);
}
