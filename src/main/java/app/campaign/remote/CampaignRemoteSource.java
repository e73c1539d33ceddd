package app.campaign.remote;

import kotlin.coroutines.Continuation;

import java.io.Serializable;

/**
 * Remote campaign calls in suspend style. Each takes the caller's continuation as its last
 * argument.
 */
public abstract class CampaignRemoteSource {
    public abstract Object getAwaitingOrders(String group, String campaignId, String status, Continuation continuation);

    /**
     * The weekly bonus of a campaign group (a Serializable WeeklyBonusDTO); as the others, in the compiled shape of a suspend
     * function, whose result is an Object (the implementation's suspend override has that shape).
     */
    public abstract Object getCachedCampaign(String group, String id, Continuation continuation);

    public abstract Object getCampaignDetails(String group, String id, Continuation continuation);

    public abstract Object getCampaignDetailsById(String id, Continuation continuation);

    public abstract Object getOrderCount(String id, Continuation continuation);

    public abstract Object getResellerProfile(Continuation continuation);
}
