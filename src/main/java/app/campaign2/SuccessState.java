/*
 * CampaignState holding the campaigns a successful list load returned, compared and hashed by that
 * list. When CampaignStateReducer writes an equal list, the StateFlow emits nothing new.
 */
package app.campaign2;

import kotlin.jvm.internal.Intrinsics;
import campaign.model.CampaignDomainModel;
import ui2.ComposerUpdater;

import java.util.List;

public final class SuccessState implements CampaignState {
    public final List<CampaignDomainModel> campaigns;

    /**
     * A null list is rejected with an exception from checkNotNullParameter.
     */
    public SuccessState(List<CampaignDomainModel> campaigns) {
        Intrinsics.checkNotNullParameter(campaigns, "campaigns");
        this.campaigns = campaigns;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SuccessState) && Intrinsics.areEqual(this.campaigns, ((SuccessState) obj).campaigns);
    }

    @Override
    public final int hashCode() {
        return this.campaigns.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Success(campaigns=");
        return ComposerUpdater.describeList(sb2, this.campaigns, ")");
    }
}
