/*
 * Immutable message-and-flag value with value-style equals, hashCode and toString. Callers use the
 * two-argument constructor. CartItemsSelectionResponseDTOSerializer calls the seen-mask
 * constructor after decoding, and that constructor refuses to build unless both elements were
 * read.
 */
package app.checkout.dto;

import com.dalbevik.checkout.data.remote.dto.CartItemsSelectionResponseDTO$Companion;

import yh.F0_2;
import yh.v0_2;

@uh.k_2
public final class CartItemsSelectionResponseDTO {

    public static final CartItemsSelectionResponseDTO$Companion Companion = new CartItemsSelectionResponseDTO$Companion(null);
    public final boolean isSuccess;

    public final String message;

    public CartItemsSelectionResponseDTO(String message, boolean isSuccess) {
        Cf.n_2.g(message, "message");
        this.message = message;
        this.isSuccess = isSuccess;
    }

    /**
     * Bit 0 is message and bit 1 is isSuccess. An input holding only isSuccess gives seen 2, and 2
     * & 3 ≠ 3, so the fields are never assigned.
     */
    public CartItemsSelectionResponseDTO(int seen, String message, boolean isSuccess, F0_2 marker) {
        // both fields are required
        if (3 != (seen & 3)) {
            v0_2.j(seen, 3, CartItemsSelectionResponseDTOSerializer.INSTANCE.a());
            throw null;
        }
        this.message = message;
        this.isSuccess = isSuccess;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartItemsSelectionResponseDTO)) {
            return false;
        }
        CartItemsSelectionResponseDTO cartItemsSelectionResponseDTO = (CartItemsSelectionResponseDTO) other;
        return Cf.n_2.c(this.message, cartItemsSelectionResponseDTO.message) && this.isSuccess == cartItemsSelectionResponseDTO.isSuccess;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. For example, a
        // message hash h gives 31h + 1231 when isSuccess is true.
        return (this.message.hashCode() * 31) + (this.isSuccess ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "CartItemsSelectionResponseDTO(message=" + this.message + ", isSuccess=" + this.isSuccess + ")";
    }
}
