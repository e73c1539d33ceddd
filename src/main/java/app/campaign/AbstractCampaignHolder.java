/*
 * Holds one ApiService, set at construction in a public final field. A null argument makes
 * Intrinsics.checkNotNullParameter throw before the field is assigned.
 */
package app.campaign;

import kotlin.jvm.internal.Intrinsics;

import app.service.ApiService;

public final class AbstractCampaignHolder {
    public final ApiService repository;

    public AbstractCampaignHolder(ApiService abstractCampaignRepository) {
        Intrinsics.checkNotNullParameter(abstractCampaignRepository, "abstractCampaignRepository");
        this.repository = abstractCampaignRepository;
    }
}
