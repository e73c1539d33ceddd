/*
 * Implements ApiService by forwarding every fetch to the CampaignRemoteSource given at
 * construction, with the string arguments in the same order. It adds no caching, retries or error
 * handling of its own. Whatever the remote call returns, including Kotlin's suspension marker when
 * the call suspends, goes back to the caller unchanged.
 */
package app.service;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import app.campaign.remote.CampaignRemoteSource;

/**
 * Each fetch goes to one CampaignRemoteSource call whose name differs. For example, fetchByTriple
 * goes to getAwaitingOrders and fetchAll goes to getResellerProfile. The caller's continuation is
 * handed on as the last argument.
 */
public final class KtorApiService extends ApiService {
    /**
     * Set once in the constructor and shared by all six fetch methods.
     */
    public final CampaignRemoteSource ktorService;

    /**
     * A null source is rejected here by checkNotNullParameter, so a later fetch never meets a null
     * ktorService.
     */
    public KtorApiService(CampaignRemoteSource campaignRemoteSource) {
        Intrinsics.checkNotNullParameter(campaignRemoteSource, "ktorService");
        this.ktorService = campaignRemoteSource;
    }

    @Override
    public final Object fetchByPair(String str, String str2, Continuation pairFlow) {
        return this.ktorService.getCachedCampaign(str, str2, pairFlow);
    }

    @Override
    public final Object fetchByToken(String str, Continuation byIdFlow) {
        return this.ktorService.getCampaignDetailsById(str, byIdFlow);
    }

    @Override
    public final Object fetchByKey(String str, String str2, Continuation pageFlow) {
        return this.ktorService.getCampaignDetails(str, str2, pageFlow);
    }

    @Override
    public final Object fetchByTriple(String str, String str2, String str3, Continuation configFlow) {
        return this.ktorService.getAwaitingOrders(str, str2, str3, configFlow);
    }

    @Override
    public final Object fetchAll(Continuation listFlow) {
        return this.ktorService.getResellerProfile(listFlow);
    }

    @Override
    public final Object fetchByCode(String str, Continuation singleFlow) {
        return this.ktorService.getOrderCount(str, singleFlow);
    }
}
