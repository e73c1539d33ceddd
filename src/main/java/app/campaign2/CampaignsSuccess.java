/*
 * Holds loaded campaign details as one OffersState value with value semantics. Two instances are
 * equal and share a hash exactly when their campaigns are equal, so a StateFlow treats a repeat of
 * the same details as no change. EventReducerCoroutine builds it from a SuccessResult whose
 * campaign list is non-empty.
 */
package app.campaign2;

import campaign.model.CampaignDetailsDomainModel;

import kotlin.jvm.internal.Intrinsics;

public final class CampaignsSuccess implements OffersState {
    public final CampaignDetailsDomainModel campaigns;

    public CampaignsSuccess(CampaignDetailsDomainModel campaignDetailsDomainModel) {
        // A null argument throws here, before the field is set, so campaigns is never null and
        // hashCode can call it without a check.
        Intrinsics.checkNotNullParameter(campaignDetailsDomainModel, "campaigns");
        this.campaigns = campaignDetailsDomainModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CampaignsSuccess)) {
                return false;
            }
            CampaignsSuccess other = (CampaignsSuccess) obj;
            if (!Intrinsics.areEqual(((Object) this.campaigns), ((Object) other.campaigns))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.campaigns.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with Success, not with the class name.
        return "Success(campaigns=" + this.campaigns + ")";
    }
}
