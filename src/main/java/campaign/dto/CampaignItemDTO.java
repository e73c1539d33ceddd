/*
 * Models one campaign entry with fifteen fields: four ints, three non-null strings, two nullable
 * strings, a nullable minOrderValue and five lists. Every field has a default: -1 for the ints,
 * empty text for the strings, null for minOrderValue and the shared empty list for the lists. The
 * default-argument and serializer constructors both apply these defaults from a bit mask in which
 * bit 1 << i stands for the i-th constructor parameter. equals, hashCode and toString cover all
 * fields in constructor order, and CampaignItemDTOSerializer reads childSerializers and builds
 * instances through the mask constructor.
 */
package campaign.dto;


import java.util.List;

import app.product.ui.CanvasOps;
import app.util.ComposerUpdater;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CampaignItemDTO {
    public static final CampaignItemDTO$Companion Companion = new CampaignItemDTO$Companion(null);
    /**
     * Indexed by descriptor element. Slots 0 to 9 stay null because those elements use int and
     * string serializers chosen in the serializer itself. Slots 10 to 14 hold the list serializers
     * for the five list fields.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null,
            new ArrayListSerializer(CampaignCategoriesSerializer.INSTANCE),
            new ArrayListSerializer(CampaignSuppliersSerializer.INSTANCE),
            new ArrayListSerializer(AwaitingDeliverySerializer.INSTANCE),
            new ArrayListSerializer(StringSerializer.INSTANCE),
            new ArrayListSerializer(CriteriaDTOSerializer.INSTANCE)};
    /**
     * bonusGoal is declared first but is constructor parameter 8, bit 128 and descriptor index 7;
     * the serializer goes by descriptor index, not by this declaration order.
     */
    public final int bonusGoal;
    public final List awaitingDeliveries;
    public final int bonusValue;
    public final String campaignStatus;
    public final int completedOrders;
    public final List criteria;
    /**
     * currencyImage and displayName are the only String fields that may be null, since the
     * constructor does not check them.
     */
    public final String currencyImage;
    public final String displayName;
    public final String expiryState;
    /**
     * Boxed so it can be null, which is also its default.
     */
    public final Integer minOrderValue;
    public final int remainingDays;
    public final List selectedCategories;
    public final List selectedSuppliers;
    public final String status;
    public final List termsAndConditions;

    /**
     * Mask 32767 is 2^15 - 1, setting all fifteen bits, so every argument takes its default and
     * the placeholders passed here are never used.
     */
    public CampaignItemDTO() {
        this(0, null, 0, null, null, 0, null, 0, null, null, null, null, null, null, null, 32767, null);
    }

    /**
     * Eight reference parameters are null-checked; currencyImage, displayName and minOrderValue
     * are accepted as null.
     */
    public CampaignItemDTO(int bonusValue, String campaignStatus, int completedOrders, String currencyImage, String displayName, int remainingDays, String status, int bonusGoal, String expiryState, Integer minOrderValue, List<CampaignCategories> selectedCategories, List<CampaignSuppliers> selectedSuppliers, List<AwaitingDelivery> awaitingDeliveries, List<String> termsAndConditions, List<CriteriaDTO> criteria) {
        Intrinsics.checkNotNullParameter(campaignStatus, "campaignStatus");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(expiryState, "expiryState");
        Intrinsics.checkNotNullParameter(selectedCategories, "selectedCategories");
        Intrinsics.checkNotNullParameter(selectedSuppliers, "selectedSuppliers");
        Intrinsics.checkNotNullParameter(awaitingDeliveries, "awaitingDeliveries");
        Intrinsics.checkNotNullParameter(termsAndConditions, "termsAndConditions");
        Intrinsics.checkNotNullParameter(criteria, "criteria");
        this.bonusValue = bonusValue;
        this.campaignStatus = campaignStatus;
        this.completedOrders = completedOrders;
        this.currencyImage = currencyImage;
        this.displayName = displayName;
        this.remainingDays = remainingDays;
        this.status = status;
        this.bonusGoal = bonusGoal;
        this.expiryState = expiryState;
        this.minOrderValue = minOrderValue;
        this.selectedCategories = selectedCategories;
        this.selectedSuppliers = selectedSuppliers;
        this.awaitingDeliveries = awaitingDeliveries;
        this.termsAndConditions = termsAndConditions;
        this.criteria = criteria;
    }

    // Each bit in mask marks an argument that takes its default value.
    public CampaignItemDTO(int bonusValue, String campaignStatus, int completedOrders, String currencyImage, String displayName, int remainingDays, String status, int bonusGoal, String expiryState, Integer minOrderValue, List selectedCategories, List selectedSuppliers, List awaitingDeliveries, List termsAndConditions, List criteria, int mask, DefaultConstructorMarker marker) {
        // Bit positions follow parameter order, from bit 1 for bonusValue up to bit 16384 for
        // criteria. For example, mask 513 (1 + 512) gives bonusValue -1 and minOrderValue null
        // while every other argument passes through. The checking constructor still rejects any
        // null left in a checked parameter. The expiryState test is written with == 0 but picks
        // its default under the same rule as the rest.
        this((mask & 1) != 0 ? -1 : bonusValue, (mask & 2) != 0 ? "" : campaignStatus, (mask & 4) != 0 ? -1 : completedOrders, (mask & 8) != 0 ? "" : currencyImage, (mask & 16) != 0 ? "" : displayName, (mask & 32) != 0 ? -1 : remainingDays, (mask & 64) != 0 ? "" : status, (mask & 128) != 0 ? -1 : bonusGoal, (mask & 256) == 0 ? expiryState : "", (mask & 512) != 0 ? null : minOrderValue, (mask & 1024) != 0 ? EmptyList.INSTANCE : selectedCategories, (mask & 2048) != 0 ? EmptyList.INSTANCE : selectedSuppliers, (mask & 4096) != 0 ? EmptyList.INSTANCE : awaitingDeliveries, (mask & 8192) != 0 ? EmptyList.INSTANCE : termsAndConditions, (mask & 16384) != 0 ? EmptyList.INSTANCE : criteria);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignItemDTO)) {
            return false;
        }
        CampaignItemDTO campaignItemDTO = (CampaignItemDTO) obj;
        // Fields are compared in constructor order, and the first difference returns false; ints
        // use ==, and the other fields go through Intrinsics.areEqual, which treats two nulls as
        // equal.
        if (this.bonusValue != campaignItemDTO.bonusValue) {
            return false;
        }
        if (!Intrinsics.areEqual(this.campaignStatus, campaignItemDTO.campaignStatus)) {
            return false;
        }
        if (this.completedOrders != campaignItemDTO.completedOrders) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyImage, campaignItemDTO.currencyImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, campaignItemDTO.displayName)) {
            return false;
        }
        if (this.remainingDays != campaignItemDTO.remainingDays) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, campaignItemDTO.status)) {
            return false;
        }
        if (this.bonusGoal != campaignItemDTO.bonusGoal) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiryState, campaignItemDTO.expiryState)) {
            return false;
        }
        // Boxed Integer values are compared with equals rather than by identity, so two separate
        // Integer objects holding 500 are equal.
        if (!Intrinsics.areEqual(this.minOrderValue, campaignItemDTO.minOrderValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedCategories, campaignItemDTO.selectedCategories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedSuppliers, campaignItemDTO.selectedSuppliers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.awaitingDeliveries, campaignItemDTO.awaitingDeliveries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.termsAndConditions, campaignItemDTO.termsAndConditions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.criteria, campaignItemDTO.criteria)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash field by field in constructor order, multiplying by 31 between steps and
        // passing string and list fields to hashCombine helpers.
        int hash = (ComposerUpdater.hashCombine(this.bonusValue * 31, 31, this.campaignStatus) + this.completedOrders) * 31;
        String currencyImage = this.currencyImage;
        // Nullable fields contribute 0 when null, here and for displayName and minOrderValue.
        hash = (hash + (currencyImage == null ? 0 : currencyImage.hashCode())) * 31;
        String displayName = this.displayName;
        // displayName, remainingDays, status, bonusGoal and expiryState are folded in here, in
        // that order.
        hash = ComposerUpdater.hashCombine((ComposerUpdater.hashCombine(((hash + (displayName == null ? 0 : displayName.hashCode())) * 31 + this.remainingDays) * 31, 31, this.status) + this.bonusGoal) * 31, 31, this.expiryState);
        Integer minOrderValue = this.minOrderValue;
        // minOrderValue and then the four lists up to termsAndConditions are folded through
        // CanvasOps.hashCombine.
        hash = CanvasOps.hashCombine(CanvasOps.hashCombine(CanvasOps.hashCombine(CanvasOps.hashCombine((hash + (minOrderValue != null ? minOrderValue.hashCode() : 0)) * 31, 31, this.selectedCategories), 31, this.selectedSuppliers), 31, this.awaitingDeliveries), 31, this.termsAndConditions);
        // criteria is added last without a further multiply.
        return this.criteria.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order as name=value pairs.
        StringBuilder sb = new StringBuilder("CampaignItemDTO(bonusValue=");
        sb.append(this.bonusValue);
        sb.append(", campaignStatus=");
        sb.append(this.campaignStatus);
        sb.append(", completedOrders=");
        sb.append(this.completedOrders);
        sb.append(", currencyImage=");
        sb.append(this.currencyImage);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", remainingDays=");
        sb.append(this.remainingDays);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", bonusGoal=");
        sb.append(this.bonusGoal);
        sb.append(", expiryState=");
        sb.append(this.expiryState);
        sb.append(", minOrderValue=");
        sb.append(this.minOrderValue);
        sb.append(", selectedCategories=");
        sb.append(this.selectedCategories);
        sb.append(", selectedSuppliers=");
        sb.append(this.selectedSuppliers);
        sb.append(", awaitingDeliveries=");
        sb.append(this.awaitingDeliveries);
        sb.append(", termsAndConditions=");
        sb.append(this.termsAndConditions);
        sb.append(", criteria=");
        return ComposerUpdater.appendAndFinish(sb, this.criteria, ")");
    }

    // Used by the serializer; each bit in mask marks a field that was present in the input.
    public CampaignItemDTO(int mask, int bonusValue, String campaignStatus, int completedOrders, String currencyImage, String displayName, int remainingDays, String status, int bonusGoal, String expiryState, Integer minOrderValue, List selectedCategories, List selectedSuppliers, List awaitingDeliveries, List termsAndConditions, List criteria, SerializationConstructorMarker marker) {
        // When a bit is clear the field gets the same default as in the default-argument
        // constructor, so decoding an empty object yields a value equal to new CampaignItemDTO().
        if ((mask & 1) == 0) {
            this.bonusValue = -1;
        } else {
            this.bonusValue = bonusValue;
        }
        if ((mask & 2) == 0) {
            this.campaignStatus = "";
        } else {
            this.campaignStatus = campaignStatus;
        }
        if ((mask & 4) == 0) {
            this.completedOrders = -1;
        } else {
            this.completedOrders = completedOrders;
        }
        if ((mask & 8) == 0) {
            this.currencyImage = "";
        } else {
            this.currencyImage = currencyImage;
        }
        if ((mask & 16) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
        if ((mask & 32) == 0) {
            this.remainingDays = -1;
        } else {
            this.remainingDays = remainingDays;
        }
        if ((mask & 64) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 128) == 0) {
            this.bonusGoal = -1;
        } else {
            this.bonusGoal = bonusGoal;
        }
        // Bit 256 is 1 << 8, matching descriptor index 8; each field's bit is 1 shifted by its
        // element index.
        if ((mask & 256) == 0) {
            this.expiryState = "";
        } else {
            this.expiryState = expiryState;
        }
        // A present minOrderValue may itself be null, so after decoding, an explicit null and an
        // absent element look the same.
        if ((mask & 512) == 0) {
            this.minOrderValue = null;
        } else {
            this.minOrderValue = minOrderValue;
        }
        // The five list fields share one empty-list instance as their default.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 1024) == 0) {
            this.selectedCategories = emptyList;
        } else {
            this.selectedCategories = selectedCategories;
        }
        if ((mask & 2048) == 0) {
            this.selectedSuppliers = emptyList;
        } else {
            this.selectedSuppliers = selectedSuppliers;
        }
        if ((mask & 4096) == 0) {
            this.awaitingDeliveries = emptyList;
        } else {
            this.awaitingDeliveries = awaitingDeliveries;
        }
        if ((mask & 8192) == 0) {
            this.termsAndConditions = emptyList;
        } else {
            this.termsAndConditions = termsAndConditions;
        }
        if ((mask & 16384) == 0) {
            this.criteria = emptyList;
        } else {
            this.criteria = criteria;
        }
    }
}
