/*
 * Holds the three strings of an awaiting-orders request (reseller, campaign object and status) as
 * an immutable value that kotlinx.serialization reads and writes through
 * AwaitingOrdersRequestSerializer. Callers build it with the three-argument constructor, which
 * checks each argument for null. The serializer builds it with the mask constructor after
 * decoding, and that constructor rejects input missing any element. equals, hashCode and toString
 * all cover the same three fields in the same order, so equal requests hash and print alike.
 */
package app.campaign.remote;

import com.dalbevik.feature_campaign.data.remote.datasource.AwaitingOrdersRequest$Companion;

import helpers.ComposerUpdater;

import kotlinx.serialization.internal.SerializationConstructorMarker;
import internal.SerializationHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class AwaitingOrdersRequest {
    public static final AwaitingOrdersRequest$Companion Companion = new AwaitingOrdersRequest$Companion(null);
    public final String campaignObjectId;
    public final String resellerId;
    public final String status;

    /**
     * Used by the serializer's deserialize. seenMask has bit 1 for resellerId, bit 2 for
     * campaignObjectId and bit 4 for status. For example, mask 5 lacks campaignObjectId and fails
     * the check below.
     */
    public AwaitingOrdersRequest(int seenMask, String resellerId, String campaignObjectId, String status, SerializationConstructorMarker marker) {
        // all three fields are required
        if (7 != (seenMask & 7)) {
            // Raises the missing-field error from the seen mask, the required mask 7 and the
            // serializer's descriptor, so construction never completes with a field absent.
            SerializationHelpers.throwMissingFieldException(seenMask, 7, AwaitingOrdersRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.resellerId = resellerId;
        this.campaignObjectId = campaignObjectId;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AwaitingOrdersRequest)) {
            return false;
        }
        AwaitingOrdersRequest obj = (AwaitingOrdersRequest) other;
        if (!Intrinsics.areEqual(this.resellerId, obj.resellerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.campaignObjectId, obj.campaignObjectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, obj.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // resellerId's hash times 31 is folded with campaignObjectId by mixHash, then status's
        // hash is added, following the same field order that equals compares.
        int hash = ComposerUpdater.mixHash(this.resellerId.hashCode() * 31, 31, this.campaignObjectId);
        return this.status.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AwaitingOrdersRequest(resellerId=");
        builder.append(this.resellerId);
        builder.append(", campaignObjectId=");
        builder.append(this.campaignObjectId);
        builder.append(", status=");
        // status and the closing parenthesis are appended by appendLast, whose result is the
        // returned String, such as AwaitingOrdersRequest(resellerId=r1, campaignObjectId=c9,
        // status=NEW).
        return ComposerUpdater.appendLast(builder, this.status, ")");
    }

    /**
     * Constructor for callers. Each argument must be non-null, or Intrinsics throws and names the
     * offending parameter.
     */
    public AwaitingOrdersRequest(String resellerId, String campaignObjectId, String status) {
        Intrinsics.checkNotNullParameter(resellerId, "resellerId");
        Intrinsics.checkNotNullParameter(campaignObjectId, "campaignObjectId");
        Intrinsics.checkNotNullParameter(status, "status");
        this.resellerId = resellerId;
        this.campaignObjectId = campaignObjectId;
        this.status = status;
    }
}
