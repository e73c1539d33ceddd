/*
 * Serializable value that pairs a cart id with a selection flag. Equality, hashing and toString
 * all use both fields, so two items are equal only when id and selection both match. copy keeps
 * the id and swaps the flag.
 */
package app.checkout.dto;

import com.dalbevik.checkout.data.remote.dto.CartObjectDTO$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import yh.v0_2;

@Serializable
public final class CartObjectDTO {

    public static final CartObjectDTO$Companion Companion = new CartObjectDTO$Companion(null);

    public final int cartId;
    public final boolean isSelected;

    public CartObjectDTO(int i, boolean b) {
        this.cartId = i;
        this.isSelected = b;
    }

    // Copy of the given item with only the selection changed.
    public static CartObjectDTO copy(CartObjectDTO cartObjectDTO, boolean isSelected) {
        int cartId = cartObjectDTO.cartId;
        return new CartObjectDTO(cartId, isSelected);
    }

    @Override
    public final boolean equals(Object thatValue) {
        if (this == thatValue) return true;
        if (!(thatValue instanceof CartObjectDTO)) return false;
        CartObjectDTO cartObjectDTO = (CartObjectDTO) thatValue;
        if (this.cartId != cartObjectDTO.cartId) return false;
        return this.isSelected == cartObjectDTO.isSelected;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. For cartId 5 and
        // selected, the hash is 5 * 31 + 1231 = 1386.
        return ((this.cartId * 31) + (this.isSelected ? 1231 : 1237));
    }


    @Override
    public final String toString() {

        StringBuilder builder = new StringBuilder ("CartObjectDTO(cartId=");
        builder.append(this.cartId);
        builder.append(", isSelected=");
        builder.append(this.isSelected);
        builder.append(")");
        return builder.toString();
    }

    // Used by the generated serializer; i holds one bit per field that was read.
    public CartObjectDTO(int i, int cartId, boolean isSelected, SerializationConstructorMarker serializationConstructorMarker) {

        // Mask 3 covers bit 1 for cartId and bit 2 for isSelected, and both are required. With i =
        // 1 (isSelected absent), 1 & 3 = 1, so construction does not complete.
        if (3 != (i & 3)) {
            v0_2.j(i, 3, CartObjectDTOSerializer.INSTANCE.a());
            throw null;
        }
        this.cartId = cartId;
        this.isSelected = isSelected;
    }
}
