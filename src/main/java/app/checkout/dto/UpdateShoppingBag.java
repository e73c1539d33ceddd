/*
 * Request body made of a non-null resellerId and an int quantity, with value equality and a
 * kotlinx.serialization binding whose decode path requires both keys.
 */
package app.checkout.dto;

import com.dalbevik.checkout.data.remote.dto.UpdateShoppingBag$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import serialization.GeneratedSerializerHelper;

@Serializable
public final class UpdateShoppingBag {
    public static final UpdateShoppingBag$Companion Companion = new UpdateShoppingBag$Companion(null);
    public final String resellerId;
    public final int quantity;

    /**
     * Rejects a null resellerId, which lets hashCode call resellerId.hashCode without a null
     * check.
     */
    public UpdateShoppingBag(String resellerId, int quantity) {
        Intrinsics.checkNotNullParameter(resellerId, "resellerId");
        this.resellerId = resellerId;
        this.quantity = quantity;
    }

    /**
     * Bit 0 marks resellerId as read and bit 1 marks quantity. resellerId can only be null here
     * when bit 0 is clear, and then the mask check stops construction, so the non-null rule still
     * holds.
     */
    public UpdateShoppingBag(int bits, String resellerId, int quantity, SerializationConstructorMarker marker) {
        // both fields are required
        if (3 != (bits & 3)) {
            GeneratedSerializerHelper.throwMissingFieldException(bits, 3, UpdateShoppingBagSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.resellerId = resellerId;
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateShoppingBag)) {
            return false;
        }
        UpdateShoppingBag updateShoppingBag = (UpdateShoppingBag) o;
        String resellerId = updateShoppingBag.resellerId;
        if (!Intrinsics.areEqual(this.resellerId, resellerId)) {
            return false;
        }
        // quantity is compared as a primitive, and 0 is an ordinary value, not a sign of absence.
        return quantity == updateShoppingBag.quantity;
    }

    @Override
    public final int hashCode() {
        return resellerId.hashCode() * 31 + quantity;
    }

    @Override
    public final String toString() {
        return "UpdateShoppingBag(resellerId=" + resellerId + ", quantity=" + quantity + ")";
    }
}
