/*
 * Holds one campaign's bonus progress and display data as an immutable value: three integer
 * counters (id, bonusGoalCompleted, bonusGoal), texts such as bonusValue, status and expiryState,
 * a terms list and a goal-completed flag. The constructor takes the fields in a different order
 * from their declarations, and equals, hashCode and toString all follow that constructor order.
 * campaignGroup is the only reference argument the constructor does not pass to n_2.g, and
 * hashCode checks it for null before hashing.
 */
package campaign.model;

import composer.ComposerUpdater;

import Cf.n_2;

import app.commerce.ParcelableModel;

import app.product.ui.CanvasOps;

import java.util.List;

public final class CampaignDomainModel extends ParcelableModel {
    public final String bonusValue;
    public final int bonusGoal;
    public final int bonusGoalCompleted;
    public final int id;
    public final String campaignName;
    public final List<String> termsAndConditions;
    public final String currencyImage;
    public final String status;
    public final boolean isGoalCompleted;
    public final String expiryState;
    public final String campaignGroup;
    public final String campaignId;

    /**
     * The first three parameters are all int and sit side by side. Swapping two of them at a call
     * site still compiles and silently mixes up id and the two goal counters.
     */
    public CampaignDomainModel(int id, int bonusGoalCompleted, int bonusGoal, String bonusValue, String status, String campaignName, List<String> termsAndConditions, String currencyImage, boolean isGoalCompleted, String expiryState, String campaignGroup, String campaignId) {
        n_2.g(bonusValue, "bonusValue");
        n_2.g(status, "status");
        n_2.g(campaignName, "campaignName");
        n_2.g(termsAndConditions, "termsAndConditions");
        n_2.g(currencyImage, "currencyImage");
        n_2.g(expiryState, "expiryState");
        n_2.g(campaignId, "campaignId");
        this.id = id;
        this.bonusGoalCompleted = bonusGoalCompleted;
        this.bonusGoal = bonusGoal;
        this.bonusValue = bonusValue;
        this.status = status;
        this.campaignName = campaignName;
        this.termsAndConditions = termsAndConditions;
        this.currencyImage = currencyImage;
        this.isGoalCompleted = isGoalCompleted;
        this.expiryState = expiryState;
        this.campaignGroup = campaignGroup;
        this.campaignId = campaignId;
    }

    /**
     * Compares the int and boolean fields with == and every reference field through n_2.c,
     * stopping at the first mismatch. The checks run in constructor parameter order.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CampaignDomainModel) {
            CampaignDomainModel campaignDomainModel = (CampaignDomainModel) obj;
            return this.id == campaignDomainModel.id && this.bonusGoalCompleted == campaignDomainModel.bonusGoalCompleted && this.bonusGoal == campaignDomainModel.bonusGoal && n_2.c(this.bonusValue, campaignDomainModel.bonusValue) && n_2.c(this.status, campaignDomainModel.status) && n_2.c(this.campaignName, campaignDomainModel.campaignName) && n_2.c(this.termsAndConditions, campaignDomainModel.termsAndConditions) && n_2.c(this.currencyImage, campaignDomainModel.currencyImage) && this.isGoalCompleted == campaignDomainModel.isGoalCompleted && n_2.c(this.expiryState, campaignDomainModel.expiryState) && n_2.c(this.campaignGroup, campaignDomainModel.campaignGroup) && n_2.c(this.campaignId, campaignDomainModel.campaignId);
        }
        return false;
    }

    /**
     * Starts from ((id * 31 + bonusGoalCompleted) * 31 + bonusGoal) * 31 and then folds in the
     * remaining fields in constructor order. isGoalCompleted contributes 1231 for true and 1237
     * for false, as Boolean.hashCode does. For example, id 1, bonusGoalCompleted 2 and bonusGoal 3
     * give ((31 + 2) * 31 + 3) * 31 = 1026 * 31 = 31806 as that starting value.
     */
    public final int hashCode() {
        int m = ComposerUpdater.m((ComposerUpdater.m(CanvasOps.p(ComposerUpdater.m(ComposerUpdater.m(ComposerUpdater.m(((this.id * 31 + this.bonusGoalCompleted) * 31 + this.bonusGoal) * 31, 31, this.bonusValue), 31, this.status), 31, this.campaignName), 31, this.termsAndConditions), 31, this.currencyImage) + (this.isGoalCompleted ? 1231 : 1237)) * 31, 31, this.expiryState);
        // campaignGroup contributes 0 when it is null instead of having hashCode called on it.
        // campaignId is hashed directly and added last, without a further multiply by 31.
        String group = this.campaignGroup;
        int i = (m + (group == null ? 0 : group.hashCode())) * 31;
        return this.campaignId.hashCode() + i;
    }

    /**
     * Prints every field as name=value pairs in constructor order. A null campaignGroup shows as
     * the text null, which is how StringBuilder.append renders a null String.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("CampaignDomainModel(id=");
        sb.append(this.id);
        sb.append(", bonusGoalCompleted=");
        sb.append(this.bonusGoalCompleted);
        sb.append(", bonusGoal=");
        sb.append(this.bonusGoal);
        sb.append(", bonusValue=");
        sb.append(this.bonusValue);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", campaignName=");
        sb.append(this.campaignName);
        sb.append(", termsAndConditions=");
        sb.append(this.termsAndConditions);
        sb.append(", currencyImage=");
        sb.append(this.currencyImage);
        sb.append(", isGoalCompleted=");
        sb.append(this.isGoalCompleted);
        sb.append(", expiryState=");
        sb.append(this.expiryState);
        sb.append(", campaignGroup=");
        sb.append(this.campaignGroup);
        sb.append(", campaignId=");
        return ComposerUpdater.v(sb, this.campaignId, ")");
    }
}
