/*
 * A serializable value type holding four strings and an int. Instances come either from the public
 * constructor, which rejects null strings, or from ResellerShareRequestSerializer through the
 * seen-mask constructor, which requires all five properties to have been decoded. equals, hashCode
 * and toString all cover all five fields.
 */
package app.requestmodels;

import kotlin.jvm.internal.Intrinsics;

import com.dalbevik.core.data.dto.requestmodels.ResellerShareRequest$Companion;

import kotlinx.serialization.Serializable;

import util.HashCodes;

import kotlinx.serialization.internal.SerializationConstructorMarker;
import yh.v0_2;

@Serializable
public final class ResellerShareRequest {
    public static final ResellerShareRequest$Companion Companion = new ResellerShareRequest$Companion(null);
    public final String resellerId;
    public final String shareType;
    /**
     * Serialized under the element name "id", not "proCatId".
     */
    public final int proCatId;
    public final String eventType;
    /**
     * This is the only non-final field, so changing it after construction also changes equals and
     * hashCode results.
     */
    public String phoneNumber;

    // Used by the serializer; all five properties are required.
    public ResellerShareRequest(int seenMask, String resellerId, String shareType, int proCatId, String eventType, String phoneNumber, SerializationConstructorMarker serializationConstructorMarker) {
        // 31 is binary 11111, one bit per property. A mask of 27 (11011) lacks 4, the proCatId
        // bit, so 27 & 31 != 31 and no object is built. The throw ends the branch even if v0_2.j
        // returns.
        if (31 != (seenMask & 31)) {
            v0_2.j(seenMask, 31, ResellerShareRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.resellerId = resellerId;
        this.shareType = shareType;
        this.proCatId = proCatId;
        this.eventType = eventType;
        this.phoneNumber = phoneNumber;
    }

    public ResellerShareRequest(String resellerId, String shareType, int proCatId, String eventType, String phoneNumber) {
        Intrinsics.checkNotNullParameter(resellerId, "resellerId");
        // The null-check message calls shareType "type", as toString does.
        Intrinsics.checkNotNullParameter(shareType, "type");
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.resellerId = resellerId;
        this.shareType = shareType;
        this.proCatId = proCatId;
        this.eventType = eventType;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResellerShareRequest)) {
            return false;
        }
        ResellerShareRequest resellerShareRequest = (ResellerShareRequest) other;
        if (!Intrinsics.areEqual(this.resellerId, resellerShareRequest.resellerId)) {
            return false;
        }
        // resellerId is compared first, and the other four must then all match, with proCatId
        // compared by value.
        if (Intrinsics.areEqual(this.shareType, resellerShareRequest.shareType) && this.proCatId == resellerShareRequest.proCatId && Intrinsics.areEqual(this.eventType, resellerShareRequest.eventType)) {
            return Intrinsics.areEqual(this.phoneNumber, resellerShareRequest.phoneNumber);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // resellerId, shareType, proCatId and eventType are folded in that order through
        // HashCodes.combine with 31, then phoneNumber's hash is added. This draws on the same five
        // fields equals compares.
        int combined = HashCodes.combine((HashCodes.combine(this.resellerId.hashCode() * 31, 31, this.shareType) + this.proCatId) * 31, 31, this.eventType);
        return this.phoneNumber.hashCode() + combined;
    }

    @Override
    public final String toString() {
        String phoneNumber = this.phoneNumber;
        StringBuilder sb = new StringBuilder("ResellerShareRequest(resellerId=");
        sb.append(this.resellerId);
        sb.append(", type=");
        sb.append(this.shareType);
        sb.append(", proCatId=");
        sb.append(this.proCatId);
        sb.append(", eventType=");
        sb.append(this.eventType);
        sb.append(", phoneNumber=");
        sb.append(phoneNumber);
        sb.append(")");
        return sb.toString();
    }
}
