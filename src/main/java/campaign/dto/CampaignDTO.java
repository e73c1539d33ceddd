/*
 * Holds one campaign record of four counters, several text fields and two strings that may be
 * null; every field is optional when decoded and has a default. The serializer passes a bitmask of
 * the fields found in the input to the seen constructor, which puts defaults in the rest. The
 * no-argument and mask constructors reach the same defaults through the plain constructor.
 * Defaults are 0 for the ints, "Campaign" for displayName, "" for the other non-null text, and
 * null for campaignGroup and campaignId. CampaignDTOSerializer compares against these same values
 * when it decides what to write.
 */
package campaign.dto;


import yh.F0_2;

@uh.k_2
public final class CampaignDTO {
    public static final CampaignDTO$Companion Companion = new CampaignDTO$Companion(null);
    /**
     * CampaignDTOSerializer reads and writes this under the key "_id", and toString shows it as
     * "id".
     */
    public final int documentId;
    public final int completedOrders;
    public final int bonusGoal;
    public final int bonusValue;
    public final String status;
    public final String displayName;
    public final String termsAndConditions;
    public final String currencyImage;
    public final String expiryState;
    public final String campaignGroup;
    /**
     * This is read and written under the key "campaign_id". Null is allowed, and CampaignUiMapper
     * turns it into "".
     */
    public final String campaignId;

    public CampaignDTO() {
        // Mask 2047 (0x7ff) sets all eleven bits, so every field takes its default: zeros, ""
        // text, "Campaign" for displayName, and null for campaignGroup and campaignId. The null
        // arguments are never used.
        this(0, 0, 0, 0, null, null, null, null, null, null, null, 2047, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampaignDTO)) {
            return false;
        }
        CampaignDTO that = (CampaignDTO) other;
        if (documentId != that.documentId) {
            return false;
        }
        if (completedOrders != that.completedOrders) {
            return false;
        }
        if (bonusGoal != that.bonusGoal) {
            return false;
        }
        if (bonusValue != that.bonusValue) {
            return false;
        }
        if (!Cf.n_2.c(status, that.status)) {
            return false;
        }
        if (!Cf.n_2.c(displayName, that.displayName)) {
            return false;
        }
        if (!Cf.n_2.c(termsAndConditions, that.termsAndConditions)) {
            return false;
        }
        if (!Cf.n_2.c(currencyImage, that.currencyImage)) {
            return false;
        }
        if (!Cf.n_2.c(expiryState, that.expiryState)) {
            return false;
        }
        if (!Cf.n_2.c(campaignGroup, that.campaignGroup)) {
            return false;
        }
        if (!Cf.n_2.c(campaignId, that.campaignId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields enter the hash in declaration order with a multiply by 31 between them.
        // currencyImage, campaignGroup and campaignId contribute 0 when null, so their hashCode is
        // never called on null.
        int result = A0.h_2.m(A0.h_2.m(A0.h_2.m((((documentId * 31 + completedOrders) * 31 + bonusGoal) * 31
                + bonusValue) * 31, 31, status), 31, displayName), 31, termsAndConditions);
        String currencyImage = this.currencyImage;
        int withExpiryState = A0.h_2.m((result + (currencyImage == null ? 0 : currencyImage.hashCode())) * 31, 31,
                this.expiryState);
        String campaignGroup = this.campaignGroup;
        int withCampaignGroup = (withExpiryState + (campaignGroup == null ? 0 : campaignGroup.hashCode())) * 31;
        String campaignId = this.campaignId;
        return withCampaignGroup + (campaignId != null ? campaignId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return A0.h_2.v(new StringBuilder("CampaignDTO(id=").append(documentId).append(", completedOrders=")
                .append(completedOrders).append(", bonusGoal=").append(bonusGoal).append(", bonusValue=")
                .append(bonusValue).append(", status=").append(status).append(", displayName=").append(displayName)
                .append(", termsAndConditions=").append(termsAndConditions).append(", currencyImage=")
                .append(currencyImage).append(", expiryState=").append(expiryState).append(", campaignGroup=")
                .append(campaignGroup).append(", campaignId="), campaignId, ")");
    }

    /**
     * Bits follow field order, from documentId at 0x1 to campaignId at 0x400. For example, seen
     * 0x21 keeps documentId and displayName and puts defaults in the other nine. No Cf.n_2.g
     * checks run on this path.
     */
    public CampaignDTO(int seen, int documentId, int completedOrders, int bonusGoal, int bonusValue, String status,
            String displayName, String termsAndConditions, String currencyImage, String expiryState,
            String campaignGroup, String campaignId, F0_2 serializationConstructorMarker) {
        // Fields missing from the input take their defaults
        if ((seen & 1) == 0) {
            this.documentId = 0;
        } else {
            this.documentId = documentId;
        }
        if ((seen & 2) == 0) {
            this.completedOrders = 0;
        } else {
            this.completedOrders = completedOrders;
        }
        if ((seen & 4) == 0) {
            this.bonusGoal = 0;
        } else {
            this.bonusGoal = bonusGoal;
        }
        if ((seen & 8) == 0) {
            this.bonusValue = 0;
        } else {
            this.bonusValue = bonusValue;
        }
        if ((seen & 0x10) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 0x20) == 0) {
            this.displayName = "Campaign";
        } else {
            this.displayName = displayName;
        }
        if ((seen & 0x40) == 0) {
            this.termsAndConditions = "";
        } else {
            this.termsAndConditions = termsAndConditions;
        }
        if ((seen & 0x80) == 0) {
            this.currencyImage = "";
        } else {
            this.currencyImage = currencyImage;
        }
        if ((seen & 0x100) == 0) {
            this.expiryState = "";
        } else {
            this.expiryState = expiryState;
        }
        if ((seen & 0x200) == 0) {
            this.campaignGroup = null;
        } else {
            this.campaignGroup = campaignGroup;
        }
        if ((seen & 0x400) == 0) {
            this.campaignId = null;
        } else {
            this.campaignId = campaignId;
        }
    }

    public CampaignDTO(int documentId, int completedOrders, int bonusGoal, int bonusValue, String status,
            String displayName, String termsAndConditions, String currencyImage, String expiryState,
            String campaignGroup, String campaignId) {
        // Four text fields go through Cf.n_2.g. currencyImage does not, even though its default is
        // "", and campaignGroup and campaignId may be null.
        Cf.n_2.g(status, "status");
        Cf.n_2.g(displayName, "displayName");
        Cf.n_2.g(termsAndConditions, "termsAndConditions");
        Cf.n_2.g(expiryState, "expiryState");
        this.documentId = documentId;
        this.completedOrders = completedOrders;
        this.bonusGoal = bonusGoal;
        this.bonusValue = bonusValue;
        this.status = status;
        this.displayName = displayName;
        this.termsAndConditions = termsAndConditions;
        this.currencyImage = currencyImage;
        this.expiryState = expiryState;
        this.campaignGroup = campaignGroup;
        this.campaignId = campaignId;
    }

    /** Uses the defaults for the parameters whose bit is set in {@code mask}. */
    public CampaignDTO(int documentId, int completedOrders, int bonusGoal, int bonusValue, String status,
            String displayName, String termsAndConditions, String currencyImage, String expiryState,
            String campaignGroup, String campaignId, int mask, Cf.h_2 defaultConstructorMarker) {
        // Each set bit swaps its argument for the default. Mask 0x600 makes campaignGroup and
        // campaignId null and keeps the other nine arguments.
        this((mask & 1) != 0 ? 0 : documentId, (mask & 2) != 0 ? 0 : completedOrders,
                (mask & 4) != 0 ? 0 : bonusGoal, (mask & 8) == 0 ? bonusValue : 0,
                (mask & 0x10) != 0 ? "" : status, (mask & 0x20) != 0 ? "Campaign" : displayName,
                (mask & 0x40) != 0 ? "" : termsAndConditions, (mask & 0x80) != 0 ? "" : currencyImage,
                (mask & 0x100) == 0 ? expiryState : "", (mask & 0x200) != 0 ? null : campaignGroup,
                (mask & 0x400) == 0 ? campaignId : null);
    }
}
