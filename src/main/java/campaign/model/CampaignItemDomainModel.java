/*
 * Describes one campaign card for display: bonus amount and status texts, order counts kept as
 * strings, a progress fraction with its icon, remaining days, and lists of awaiting deliveries,
 * terms, criteria and header gradient colours, plus a bonus-won flag and an optional message.
 * Instances come either from the full constructor, or from the mask constructor, which swaps
 * chosen arguments for defaults and then delegates to the full one. equals, hashCode and toString
 * cover all eighteen fields in constructor order, and eight getters expose a subset of them by
 * name.
 */
package campaign.model;

import composer.ComposerUpdater;

import Cf.h_2;
import Cf.n_2;

import graphics.Colors;

import timing.ConnectionTimer;

import app.shop.util.OffersState;

import app.commerce.ParcelableModel;

import app.product.ui.CanvasOps;

import campaign.dto.AwaitingDelivery;

import java.util.List;

import nf.L_2;

public final class CampaignItemDomainModel extends ParcelableModel {
    /**
     * Defaults to "-1" through the mask constructor, not to an empty string like most of the other
     * text fields.
     */
    public final String bonusAmount;
    public final String campaignStatus;
    /**
     * Held as text, like totalOrders, so any arithmetic on the counts needs them parsed first.
     */
    public final String completedOrders;
    public final String currencyImage;
    public final String name;
    public final String status;
    public final String totalOrders;
    public final String expiryState;
    public final String bonusWonMessage;
    public final String minOrderValue;
    /**
     * Defaults to 0.1f through the mask constructor. equals compares it with Float.compare rather
     * than ==.
     */
    public final float progress;
    /**
     * Defaults to 0 through the mask constructor.
     */
    public final int remainingDays;
    public final List<AwaitingDelivery> awaitingDeliveries;
    public final List<String> termsAndConditions;
    public final List<CriteriaDomainModel> criteria;
    public final List<Colors> headerGradient;
    /**
     * The only field that has no default bit in the mask constructor, so its value always comes
     * from the caller.
     */
    public final OffersState progressIcon;
    public final boolean isBonusWon;

    // Applies the default for every argument whose bit is set in mask.
    public CampaignItemDomainModel(String bonusAmount, String campaignStatus, String completedOrders, String currencyImage, String name, int remainingDays, String status, String totalOrders, String expiryState, String minOrderValue, List awaitingDeliveries, List termsAndConditions, List criteria, List headerGradient, float progress, OffersState progressIcon, boolean isBonusWon, String bonusWonMessage, int mask, h_2 marker) {
        // Bits map to parameters in order, from 1 for bonusAmount up to 131072 for
        // bonusWonMessage. Bit 32768 is never tested, so progressIcon always passes through
        // unchanged. Defaults are: bonusAmount "-1", campaignStatus "won", remainingDays 0,
        // progress 0.1f, isBonusWon false, bonusWonMessage null, the four lists L_2.a, and "" for
        // the other strings. For example, mask 3 replaces only bonusAmount and campaignStatus, and
        // mask 0 passes every argument as given.
        this((mask & 1) != 0 ? "-1" : bonusAmount, (mask & 2) != 0 ? "won" : campaignStatus, (mask & 4) != 0 ? "" : completedOrders, (mask & 8) != 0 ? "" : currencyImage, (mask & 16) != 0 ? "" : name, (mask & 32) != 0 ? 0 : remainingDays, (mask & 64) != 0 ? "" : status, (mask & 128) != 0 ? "" : totalOrders, (mask & 256) != 0 ? "" : expiryState, (mask & 512) != 0 ? "" : minOrderValue, (mask & 1024) != 0 ? L_2.a : awaitingDeliveries, (mask & 2048) != 0 ? L_2.a : termsAndConditions, (mask & 4096) != 0 ? L_2.a : criteria, (mask & 8192) != 0 ? L_2.a : headerGradient, (mask & 16384) != 0 ? 0.1f : progress, progressIcon, (65536 & mask) != 0 ? false : isBonusWon, (mask & 131072) != 0 ? null : bonusWonMessage);
    }

    /**
     * Because progress is compared with Float.compare, two NaN progress values count as equal,
     * while 0.0f and -0.0f do not. All other fields use n_2.c or ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CampaignItemDomainModel) {
            CampaignItemDomainModel campaignItemDomainModel = (CampaignItemDomainModel) obj;
            if (n_2.c(this.bonusAmount, campaignItemDomainModel.bonusAmount) && n_2.c(this.campaignStatus, campaignItemDomainModel.campaignStatus) && n_2.c(this.completedOrders, campaignItemDomainModel.completedOrders) && n_2.c(this.currencyImage, campaignItemDomainModel.currencyImage) && n_2.c(this.name, campaignItemDomainModel.name) && this.remainingDays == campaignItemDomainModel.remainingDays && n_2.c(this.status, campaignItemDomainModel.status) && n_2.c(this.totalOrders, campaignItemDomainModel.totalOrders) && n_2.c(this.expiryState, campaignItemDomainModel.expiryState) && n_2.c(this.minOrderValue, campaignItemDomainModel.minOrderValue) && n_2.c(this.awaitingDeliveries, campaignItemDomainModel.awaitingDeliveries) && n_2.c(this.termsAndConditions, campaignItemDomainModel.termsAndConditions) && n_2.c(this.criteria, campaignItemDomainModel.criteria) && n_2.c(this.headerGradient, campaignItemDomainModel.headerGradient) && Float.compare(this.progress, campaignItemDomainModel.progress) == 0 && n_2.c(this.progressIcon, campaignItemDomainModel.progressIcon) && this.isBonusWon == campaignItemDomainModel.isBonusWon && n_2.c(this.bonusWonMessage, campaignItemDomainModel.bonusWonMessage)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Fields are folded in with a multiplier of 31, in the same order as equals. progressIcon
        // enters through its own hashCode. 1231 and 1237 are Boolean.hashCode for true and false.
        // bonusAmount.hashCode() is called directly, so a null bonusAmount throws here.
        int hashCode = (ComposerUpdater.m(ConnectionTimer.j(CanvasOps.p(CanvasOps.p(CanvasOps.p(CanvasOps.p(ComposerUpdater.m(ComposerUpdater.m(ComposerUpdater.m(ComposerUpdater.m((ComposerUpdater.m(ComposerUpdater.m(ComposerUpdater.m(ComposerUpdater.m(this.bonusAmount.hashCode() * 31, 31, this.campaignStatus), 31, this.completedOrders), 31, this.currencyImage), 31, this.name) + this.remainingDays) * 31, 31, this.status), 31, this.totalOrders), 31, this.expiryState), 31, this.minOrderValue), 31, this.awaitingDeliveries), 31, this.termsAndConditions), 31, this.criteria), 31, this.headerGradient), 31, this.progress), 31, this.progressIcon) + (this.isBonusWon ? 1231 : 1237)) * 31;
        // bonusWonMessage is the only field that hashCode checks for null, adding 0 in that case.
        // It is also the only reference argument the full constructor does not pass to n_2.g.
        String message = this.bonusWonMessage;
        return hashCode + (message == null ? 0 : message.hashCode());
    }

    /**
     * Lists the fields in constructor order, with each list printed through its own toString.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("CampaignItemDomainModel(bonusAmount=");
        sb.append(this.bonusAmount);
        sb.append(", campaignStatus=");
        sb.append(this.campaignStatus);
        sb.append(", completedOrders=");
        sb.append(this.completedOrders);
        sb.append(", currencyImage=");
        sb.append(this.currencyImage);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", remainingDays=");
        sb.append(this.remainingDays);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", totalOrders=");
        sb.append(this.totalOrders);
        sb.append(", expiryState=");
        sb.append(this.expiryState);
        sb.append(", minOrderValue=");
        sb.append(this.minOrderValue);
        sb.append(", awaitingDeliveries=");
        sb.append(this.awaitingDeliveries);
        sb.append(", termsAndConditions=");
        sb.append(this.termsAndConditions);
        sb.append(", criteria=");
        sb.append(this.criteria);
        sb.append(", headerGradient=");
        sb.append(this.headerGradient);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", progressIcon=");
        sb.append(this.progressIcon);
        sb.append(", isBonusWon=");
        sb.append(this.isBonusWon);
        sb.append(", bonusWonMessage=");
        return ComposerUpdater.v(sb, this.bonusWonMessage, ")");
    }

    /**
     * Every reference argument except bonusWonMessage goes through n_2.g before any field is set,
     * so an exception there leaves no instance behind. Lists are kept by reference, not copied.
     */
    public CampaignItemDomainModel(String bonusAmount, String campaignStatus, String completedOrders, String currencyImage, String name, int remainingDays, String status, String totalOrders, String expiryState, String minOrderValue, List<AwaitingDelivery> awaitingDeliveries, List<String> termsAndConditions, List<CriteriaDomainModel> criteria, List<Colors> headerGradient, float progress, OffersState progressIcon, boolean isBonusWon, String bonusWonMessage) {
        n_2.g(bonusAmount, "bonusAmount");
        n_2.g(campaignStatus, "campaignStatus");
        n_2.g(completedOrders, "completedOrders");
        n_2.g(currencyImage, "currencyImage");
        n_2.g(name, "name");
        n_2.g(status, "status");
        n_2.g(totalOrders, "totalOrders");
        n_2.g(expiryState, "expiryState");
        n_2.g(minOrderValue, "minOrderValue");
        n_2.g(awaitingDeliveries, "awaitingDeliveries");
        n_2.g(termsAndConditions, "termsAndConditions");
        n_2.g(criteria, "criteria");
        n_2.g(headerGradient, "headerGradient");
        n_2.g(progressIcon, "progressIcon");
        this.bonusAmount = bonusAmount;
        this.campaignStatus = campaignStatus;
        this.completedOrders = completedOrders;
        this.currencyImage = currencyImage;
        this.name = name;
        this.remainingDays = remainingDays;
        this.status = status;
        this.totalOrders = totalOrders;
        this.expiryState = expiryState;
        this.minOrderValue = minOrderValue;
        this.awaitingDeliveries = awaitingDeliveries;
        this.termsAndConditions = termsAndConditions;
        this.criteria = criteria;
        this.headerGradient = headerGradient;
        this.progress = progress;
        this.progressIcon = progressIcon;
        this.isBonusWon = isBonusWon;
        this.bonusWonMessage = bonusWonMessage;
    }

    /** The fields under the getter names the offers section (OffersSectionContent) reads them by. */
    public final String getBonusAmount() {
        return this.bonusAmount;
    }

    /**
     * Returns "won" when the object was built with mask bit 2 set.
     */
    public final String getCampaignStatus() {
        return this.campaignStatus;
    }

    public final String getCurrencyImage() {
        return this.currencyImage;
    }

    public final String getStatus() {
        return this.status;
    }

    /**
     * Returns the stored fraction unchanged, which is 0.1f when mask bit 16384 was set.
     */
    public final float getProgress() {
        return this.progress;
    }

    public final OffersState getProgressIcon() {
        return this.progressIcon;
    }

    /**
     * Can return null, because null is the mask default for this field and the full constructor
     * does not pass this argument to n_2.g.
     */
    public final String getBonusWonMessage() {
        return this.bonusWonMessage;
    }

    /**
     * Returns L_2.a when mask bit 8192 was set.
     */
    public final List<Colors> getHeaderGradient() {
        return this.headerGradient;
    }
}
