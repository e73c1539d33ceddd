/*
 * Holds a customer reply with a numeric id, a required status text and an optional message, and
 * gives it value semantics. Its serializer fills it through the mask constructor, while code
 * builds it through the plain constructor, where only status is checked for null. Message may stay
 * null either way. Equality, hashing and text output cover all three fields.
 */
package app.dto;

import app.compose.ComposerUpdater;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class CustomerResponse {

    public static final CustomerResponse$Companion Companion = new CustomerResponse$Companion(null);
    public final int customerId;
    public final String message;
    public final String status;

    // Used by the serializer; customerId and status are required, message is optional.
    public CustomerResponse(int mask, int customerId, String status, String message, SerializationConstructorMarker serializationConstructorMarker) {
        // Bits 1 and 2 of mask flag customerId and status. For example, mask 5 (id and message
        // only) gives 5 & 3 = 1, so construction does not complete.
        if (3 != (mask & 3)) {
            yh.v0_2.j(mask, 3, CustomerResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.customerId = customerId;
        this.status = status;
        // Bit 4 flags message. When it is clear, any passed value is dropped in favour of null.
        if ((mask & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    public CustomerResponse(int customerId, String status, String message) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.customerId = customerId;
        this.status = status;
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerResponse)) {
            return false;
        }
        CustomerResponse customerResponse = (CustomerResponse) obj;
        if (this.customerId != customerResponse.customerId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, customerResponse.status)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, customerResponse.message);
    }

    public int hashCode() {
        // The message hash is added last without another factor of 31, and a null message adds 0.
        int hash = ComposerUpdater.combineHash(this.customerId * 31, 31, this.status);
        String message = this.message;
        return hash + (message == null ? 0 : message.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CustomerResponse(id=");
        sb.append(this.customerId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", message=");
        return ComposerUpdater.appendToString(sb, this.message, ")");
    }

    public CustomerResponse(int customerId, String status, String message, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 4 of defaultsMask stands for message. For example, defaultsMask 4 yields a null
        // message whatever value was passed.
        this(customerId, status, (defaultsMask & 4) != 0 ? null : message);
    }
}
