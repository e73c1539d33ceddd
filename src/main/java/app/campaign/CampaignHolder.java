/*
 * Wraps an ApiService passed in as campaignRepository; Intrinsics.checkNotNullParameter rejects
 * null, so repository is never null after construction.
 */
package app.campaign;

import kotlin.jvm.internal.Intrinsics;

import app.service.ApiService;

public final class CampaignHolder {
    public final ApiService repository;

    public CampaignHolder(ApiService campaignRepository) {
        Intrinsics.checkNotNullParameter(campaignRepository, "campaignRepository");
        this.repository = campaignRepository;
    }
}
