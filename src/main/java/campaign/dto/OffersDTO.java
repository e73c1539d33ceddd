/*
 * Holds one offer record of fifteen values. OffersDTOSerializer creates it through the mask
 * constructor, and code creates it through the other two constructors. Only campaignGroup,
 * displayName and status are required on input. Every other value takes a default when absent: 0
 * for numbers, an empty string for text and an empty list for criteria. An element sent explicitly
 * as null stays null, because the default applies only when its bit is clear. equals compares all
 * fifteen fields, and hashCode chains them with the multiplier 31.
 */
package campaign.dto;


import app.commerce.ParcelableModel;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import strings.StringFixer;
import yh.v0_2;

@Serializable
public final class OffersDTO extends ParcelableModel {
    public static final OffersDTO$Companion Companion = new OffersDTO$Companion(null);
    /**
     * Holds one serializer slot per property, in descriptor order. Only index 5 is filled, with a
     * list-of-strings serializer for criteria, and OffersDTOSerializer reads that slot for
     * decoding, encoding and childSerializers. The other properties use IntSerializer or
     * StringSerializer directly.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null, null, null, null};
    /**
     * Serialized under the name _id, and 0 when absent from input.
     */
    public final Integer documentId;
    public final Integer bonusGoal;
    public final Integer bonusValue;
    public final String campaignGroup;
    public final Integer completedOrders;
    /**
     * An empty list when absent from input. It stays null when input carries an explicit null for
     * it.
     */
    public final List<String> criteria;
    public final String currencyImage;
    public final String displayName;
    public final String endDateTime;
    public final Integer minOrderValue;
    public final String status;
    public final String validityType;
    /**
     * Serialized under the name campaign_id.
     */
    public final String campaignId;
    public final String displaySubHeading;
    public final Integer orderPlaced;

    // Used by the generated serializer; each bit of n marks a property that was present in the input.
    public OffersDTO(final int n, final Integer documentId, final Integer bonusGoal, final Integer bonusValue, final String campaignGroup, final Integer completedOrders, final List<String> criteria, final String currencyImage, final String displayName, final String endDateTime, final Integer minOrderValue, final String status, final String validityType, final String campaignId, final String displaySubHeading, final Integer orderPlaced, final SerializationConstructorMarker serializationConstructorMarker) {
        // The required bits are 0x8 for campaignGroup, 0x80 for displayName and 0x400 for status,
        // together 0x488, which is the decimal 1160 passed on. Input with only these three gives n
        // = 0x488, and every other field takes its default. Input lacking status gives 0x88, and
        // the object is never built.
        if (0x488 != (n & 0x488)) {
            v0_2.j(n, 1160, OffersDTOSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each optional field follows its descriptor index i. If bit 1 << i is set, the decoded
        // value is kept, even a null one. If the bit is clear, the default is stored.
        if ((n & 0x1) == 0x0) {
            this.documentId = 0;
        } else {
            this.documentId = documentId;
        }
        if ((n & 0x2) == 0x0) {
            this.bonusGoal = 0;
        } else {
            this.bonusGoal = bonusGoal;
        }
        if ((n & 0x4) == 0x0) {
            this.bonusValue = 0;
        } else {
            this.bonusValue = bonusValue;
        }
        // campaignGroup, displayName and status are stored without a null check here. The mask
        // check above has already required that each was read through decodeStringElement.
        this.campaignGroup = campaignGroup;
        if ((n & 0x10) == 0x0) {
            this.completedOrders = 0;
        } else {
            this.completedOrders = completedOrders;
        }
        if ((n & 0x20) == 0x0) {
            // EmptyList.INSTANCE is a single shared object, so every defaulted criteria is the
            // same empty list.
            this.criteria = EmptyList.INSTANCE;
        } else {
            this.criteria = criteria;
        }
        if ((n & 0x40) == 0x0) {
            this.currencyImage = "";
        } else {
            this.currencyImage = currencyImage;
        }
        this.displayName = displayName;
        if ((n & 0x100) == 0x0) {
            this.endDateTime = "";
        } else {
            this.endDateTime = endDateTime;
        }
        if ((n & 0x200) == 0x0) {
            this.minOrderValue = 0;
        } else {
            this.minOrderValue = minOrderValue;
        }
        this.status = status;
        // validityType, campaignId and displaySubHeading (bits 0x800 to 0x2000) default to an
        // empty string, not to null.
        if ((n & 0x800) == 0x0) {
            this.validityType = "";
        } else {
            this.validityType = validityType;
        }
        if ((n & 0x1000) == 0x0) {
            this.campaignId = "";
        } else {
            this.campaignId = campaignId;
        }
        if ((n & 0x2000) == 0x0) {
            this.displaySubHeading = "";
        } else {
            this.displaySubHeading = displaySubHeading;
        }
        // Bit 0x4000 is the highest of the fifteen. With every bit set, as in sequential decoding,
        // n is 0x7FFF and no default is used.
        if ((n & 0x4000) == 0x0) {
            this.orderPlaced = 0;
        } else {
            this.orderPlaced = orderPlaced;
        }
    }

    public OffersDTO(final Integer documentId, final Integer bonusGoal, final Integer bonusValue, final String campaignGroup, final Integer completedOrders, final List criteria, final String currencyImage, final String displayName, final String endDateTime, final Integer minOrderValue, final String status, final String validityType, final String campaignId, final String displaySubHeading, final Integer orderPlaced, final int mask, final DefaultConstructorMarker defaultConstructorMarker) {
        // Bit i of mask, in descriptor order, swaps the argument for its default: Integer 0, an
        // empty string or EmptyList. For example, mask 0x21 replaces documentId and criteria. Bits
        // 0x8, 0x80 and 0x400 are never tested, so the required values always reach the null
        // checks of the main constructor.
        this((mask & 0x1) != 0 ? Integer.valueOf(0) : documentId, (mask & 0x2) != 0 ? Integer.valueOf(0) : bonusGoal, (mask & 0x4) != 0 ? Integer.valueOf(0) : bonusValue,
                campaignGroup, (mask & 0x10) != 0 ? Integer.valueOf(0) : completedOrders, (mask & 0x20) != 0 ? EmptyList.INSTANCE : criteria, (mask & 0x40) != 0 ? "" : currencyImage,
                displayName, (mask & 0x100) != 0 ? "" : endDateTime, (mask & 0x200) != 0 ? Integer.valueOf(0) : minOrderValue, status, (mask & 0x800) != 0 ? "" : validityType,
                (mask & 0x1000) != 0 ? "" : campaignId, (mask & 0x2000) != 0 ? "" : displaySubHeading, (mask & 0x4000) != 0 ? Integer.valueOf(0) : orderPlaced);
    }

    public OffersDTO(final Integer documentId, final Integer bonusGoal, final Integer bonusValue, final String campaignGroup, final Integer completedOrders, final List<String> criteria, final String currencyImage, final String displayName, final String endDateTime, final Integer minOrderValue, final String status, final String validityType, final String campaignId, final String displaySubHeading, final Integer orderPlaced) {
        // Only the three required strings are checked. Every other argument may be null and is
        // stored as given, with no defaulting.
        Intrinsics.checkNotNullParameter((Object)campaignGroup, "campaignGroup");
        Intrinsics.checkNotNullParameter((Object)displayName, "displayName");
        Intrinsics.checkNotNullParameter((Object)status, "status");
        this.documentId = documentId;
        this.bonusGoal = bonusGoal;
        this.bonusValue = bonusValue;
        this.campaignGroup = campaignGroup;
        this.completedOrders = completedOrders;
        this.criteria = criteria;
        this.currencyImage = currencyImage;
        this.displayName = displayName;
        this.endDateTime = endDateTime;
        this.minOrderValue = minOrderValue;
        this.status = status;
        this.validityType = validityType;
        this.campaignId = campaignId;
        this.displaySubHeading = displaySubHeading;
        this.orderPlaced = orderPlaced;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OffersDTO)) {
            return false;
        }
        final OffersDTO offersDTO = (OffersDTO)o;
        // Intrinsics.areEqual treats two nulls as equal, so fields that are null on both sides
        // match. criteria is compared with List equality, element by element.
        return Intrinsics.areEqual((Object)this.documentId, (Object)offersDTO.documentId) && Intrinsics.areEqual((Object)this.bonusGoal, (Object)offersDTO.bonusGoal) && Intrinsics.areEqual((Object)this.bonusValue, (Object)offersDTO.bonusValue) && Intrinsics.areEqual((Object)this.campaignGroup, (Object)offersDTO.campaignGroup) && Intrinsics.areEqual((Object)this.completedOrders, (Object)offersDTO.completedOrders) && Intrinsics.areEqual((Object)this.criteria, (Object)offersDTO.criteria) && Intrinsics.areEqual((Object)this.currencyImage, (Object)offersDTO.currencyImage) && Intrinsics.areEqual((Object)this.displayName, (Object)offersDTO.displayName) && Intrinsics.areEqual((Object)this.endDateTime, (Object)offersDTO.endDateTime) && Intrinsics.areEqual((Object)this.minOrderValue, (Object)offersDTO.minOrderValue) && Intrinsics.areEqual((Object)this.status, (Object)offersDTO.status) && Intrinsics.areEqual((Object)this.validityType, (Object)offersDTO.validityType) && Intrinsics.areEqual((Object)this.campaignId, (Object)offersDTO.campaignId) && Intrinsics.areEqual((Object)this.displaySubHeading, (Object)offersDTO.displaySubHeading) && Intrinsics.areEqual((Object)this.orderPlaced, (Object)offersDTO.orderPlaced);
    }

    public final int hashCode() {
        final Integer documentId = this.documentId;
        // orderPlacedHash starts at 0 and stays 0 when orderPlaced is null. This follows the
        // null-as-0 rule used for every nullable field below.
        int orderPlacedHash = 0;
        int documentIdHash;
        if (documentId == null) {
            documentIdHash = 0;
        }
        else {
            documentIdHash = documentId.hashCode();
        }
        // Each step adds the field's hash to the running result and multiplies by 31. For example,
        // documentId 2 and bonusGoal 3 give (2*31 + 3)*31 = 2015 before bonusValue is added.
        int result = documentIdHash * 31;
        final Integer bonusGoal = this.bonusGoal;
        int bonusGoalHash;
        if (bonusGoal == null) {
            bonusGoalHash = 0;
        }
        else {
            bonusGoalHash = bonusGoal.hashCode();
        }
        result = (result + bonusGoalHash) * 31;
        final Integer bonusValue = this.bonusValue;
        int bonusValueHash;
        if (bonusValue == null) {
            bonusValueHash = 0;
        }
        else {
            bonusValueHash = bonusValue.hashCode();
        }
        // The three required strings, campaignGroup, displayName and status, are folded in through
        // StringFixer.onEditorAction with 31. They have no null branch.
        result = StringFixer.onEditorAction((result + bonusValueHash) * 31, 31, this.campaignGroup);
        final Integer completedOrders = this.completedOrders;
        int completedOrdersHash;
        if (completedOrders == null) {
            completedOrdersHash = 0;
        }
        else {
            completedOrdersHash = completedOrders.hashCode();
        }
        result = (result + completedOrdersHash) * 31;
        final List<String> criteria = this.criteria;
        int criteriaHash;
        if (criteria == null) {
            criteriaHash = 0;
        }
        else {
            criteriaHash = criteria.hashCode();
        }
        // criteria hashes through List.hashCode, so equal lists give equal values whatever their
        // list class.
        result = (result + criteriaHash) * 31;
        final String currencyImage = this.currencyImage;
        int currencyImageHash;
        if (currencyImage == null) {
            currencyImageHash = 0;
        }
        else {
            currencyImageHash = currencyImage.hashCode();
        }
        result = StringFixer.onEditorAction((result + currencyImageHash) * 31, 31, this.displayName);
        final String endDateTime = this.endDateTime;
        int endDateTimeHash;
        if (endDateTime == null) {
            endDateTimeHash = 0;
        }
        else {
            endDateTimeHash = endDateTime.hashCode();
        }
        result = (result + endDateTimeHash) * 31;
        final Integer minOrderValue = this.minOrderValue;
        int minOrderValueHash;
        if (minOrderValue == null) {
            minOrderValueHash = 0;
        }
        else {
            minOrderValueHash = minOrderValue.hashCode();
        }
        result = StringFixer.onEditorAction((result + minOrderValueHash) * 31, 31, this.status);
        final String validityType = this.validityType;
        int validityTypeHash;
        if (validityType == null) {
            validityTypeHash = 0;
        }
        else {
            validityTypeHash = validityType.hashCode();
        }
        result = (result + validityTypeHash) * 31;
        final String campaignId = this.campaignId;
        int campaignIdHash;
        if (campaignId == null) {
            campaignIdHash = 0;
        }
        else {
            campaignIdHash = campaignId.hashCode();
        }
        result = (result + campaignIdHash) * 31;
        final String displaySubHeading = this.displaySubHeading;
        int displaySubHeadingHash;
        if (displaySubHeading == null) {
            displaySubHeadingHash = 0;
        }
        else {
            displaySubHeadingHash = displaySubHeading.hashCode();
        }
        result = (result + displaySubHeadingHash) * 31;
        final Integer orderPlaced = this.orderPlaced;
        if (orderPlaced != null) {
            orderPlacedHash = orderPlaced.hashCode();
        }
        // orderPlaced is added last without a further multiply.
        return result + orderPlacedHash;
    }

    public final String toString() {
        // documentId is printed under the label _id, the same name the serializer uses.
        final StringBuilder sb = new StringBuilder("OffersDTO(_id=");
        sb.append(this.documentId);
        sb.append(", bonusGoal=");
        sb.append(this.bonusGoal);
        sb.append(", bonusValue=");
        sb.append(this.bonusValue);
        sb.append(", campaignGroup=");
        sb.append(this.campaignGroup);
        sb.append(", completedOrders=");
        sb.append(this.completedOrders);
        sb.append(", criteria=");
        sb.append(this.criteria);
        sb.append(", currencyImage=");
        sb.append(this.currencyImage);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", endDateTime=");
        sb.append(this.endDateTime);
        sb.append(", minOrderValue=");
        sb.append(this.minOrderValue);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", validityType=");
        sb.append(this.validityType);
        sb.append(", campaignId=");
        sb.append(this.campaignId);
        sb.append(", displaySubHeading=");
        sb.append(this.displaySubHeading);
        sb.append(", orderPlaced=");
        sb.append(this.orderPlaced);
        sb.append(')');
        return sb.toString();
    }
}
