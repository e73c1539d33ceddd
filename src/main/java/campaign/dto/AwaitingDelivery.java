/*
 * Holds one order awaiting delivery as an immutable value with an id, a status text, a customer
 * name and a count, serialized through AwaitingDeliverySerializer. Decoding reaches the first
 * constructor with a bitmask of which fields were present. Code builds instances through the
 * four-argument constructor, which rejects null strings. The middle constructor puts in a zero
 * count when its mask asks for the default.
 */
package campaign.dto;

import app.compose.ComposerUpdater;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class AwaitingDelivery {
    public static final AwaitingDelivery$Companion Companion = new AwaitingDelivery$Companion(null);
    public final int orderId;
    public final String status;
    public final String customerName;
    public final int totalCount;

    /**
     * Bits 1, 2 and 4 of i mark orderId, status and customerName as read, and all three must be
     * set. A mask of 3, with no customerName, fails the check and reports the missing field. Bit 8
     * marks totalCount, which falls back to 0 when absent.
     */
    public AwaitingDelivery(int i, int orderId, String status, String customerName, int totalCount, SerializationConstructorMarker serializationConstructorMarker) {
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, AwaitingDeliverySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderId = orderId;
        this.status = status;
        this.customerName = customerName;
        if ((i & 8) == 0) {
            this.totalCount = 0;
        } else {
            this.totalCount = totalCount;
        }
    }

    /**
     * Equality covers all four fields, and the same four feed hashCode and toString, so instances
     * that are equal also hash alike.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AwaitingDelivery)) {
            return false;
        }
        AwaitingDelivery awaitingDelivery = (AwaitingDelivery) obj;
        if (this.orderId != awaitingDelivery.orderId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, awaitingDelivery.status)) {
            return false;
        }
        return Intrinsics.areEqual(this.customerName, awaitingDelivery.customerName) && this.totalCount == awaitingDelivery.totalCount;
    }

    public final int hashCode() {
        return ComposerUpdater.mixString(ComposerUpdater.mixString(this.orderId * 31, 31, this.status), 31, this.customerName) + this.totalCount;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AwaitingDelivery(orderId=");
        sb.append(this.orderId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", customerName=");
        sb.append(this.customerName);
        sb.append(", totalCount=");
        return ComposerUpdater.finishInt(sb, this.totalCount, ")");
    }

    /**
     * Bit 8 of i asks for the default, so a call with i = 8 stores totalCount 0 whatever count was
     * passed. Any other bits leave the passed count in place.
     */
    public AwaitingDelivery(int orderId, String status, String customerName, int totalCount, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(orderId, status, customerName, (i & 8) != 0 ? 0 : totalCount);
    }

    /**
     * Both strings are null-checked before any field is assigned, so a null argument throws before
     * a partial object exists.
     */
    public AwaitingDelivery(int orderId, String status, String customerName, int totalCount) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(customerName, "customerName");
        this.orderId = orderId;
        this.status = status;
        this.customerName = customerName;
        this.totalCount = totalCount;
    }
}
