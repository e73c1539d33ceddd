/*
 * Groups a list of campaign items, a shared terms-and-conditions list and a list of months into
 * one immutable value object, with every field set once in the constructor and then read directly.
 * equals, hashCode and toString all work over the same three fields in the order campaigns,
 * termsAndConditions, months, so adding a field means updating all three methods together.
 */
package campaign.model;

import composer.ComposerUpdater;

import Cf.n_2;

import app.commerce.ParcelableModel;

import app.product.ui.CanvasOps;

import java.util.List;

public final class CampaignDetailsDomainModel extends ParcelableModel {
    public final List<CampaignItemDomainModel> campaigns;
    public final List<String> termsAndConditions;
    public final List<MonthsDomainModel> months;

    /**
     * Each argument goes through n_2.g before any field is assigned. The lists are stored by
     * reference rather than copied, so later changes a caller makes to its own list show through
     * this model.
     */
    public CampaignDetailsDomainModel(List<CampaignItemDomainModel> campaigns, List<String> termsAndConditions, List<MonthsDomainModel> months) {
        n_2.g(campaigns, "campaigns");
        n_2.g(termsAndConditions, "termsAndConditions");
        n_2.g(months, "months");
        this.campaigns = campaigns;
        this.termsAndConditions = termsAndConditions;
        this.months = months;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CampaignDetailsDomainModel) {
            CampaignDetailsDomainModel campaignDetailsDomainModel = (CampaignDetailsDomainModel) obj;
            if (n_2.c(this.campaigns, campaignDetailsDomainModel.campaigns) && n_2.c(this.termsAndConditions, campaignDetailsDomainModel.termsAndConditions) && n_2.c(this.months, campaignDetailsDomainModel.months)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Must stay in step with equals: two models that compare equal there have to produce the same
     * value here, which holds because both cover exactly these three fields.
     */
    public final int hashCode() {
        return this.months.hashCode() + CanvasOps.p(this.campaigns.hashCode() * 31, 31, this.termsAndConditions);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CampaignDetailsDomainModel(campaigns=");
        sb.append(this.campaigns);
        sb.append(", termsAndConditions=");
        sb.append(this.termsAndConditions);
        sb.append(", months=");
        return ComposerUpdater.w(sb, this.months, ")");
    }
}
