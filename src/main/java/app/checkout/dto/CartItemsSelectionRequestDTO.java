/*
 * Immutable pair of a reseller id and a list of CartObjectDTO entries, with value-style equals,
 * hashCode and toString. Callers use the two-argument constructor.
 * CartItemsSelectionRequestDTOSerializer calls the seen-mask constructor after decoding, and
 * fieldSerializers gives that serializer the element serializer it uses for cartObject.
 */
package app.checkout.dto;

import com.dalbevik.checkout.data.remote.dto.CartItemsSelectionRequestDTO$Companion;

import java.util.List;

import yh.F0_2;
import yh.v0_2;

@uh.k_2
public final class CartItemsSelectionRequestDTO {

    public final List cartObject;

    public final String resellerId;

    public static final CartItemsSelectionRequestDTO$Companion Companion = new CartItemsSelectionRequestDTO$Companion(null);

    /**
     * Indexed like the descriptor elements. Slot 0 (resellerId) is null. Slot 1 wraps
     * CartObjectDTOSerializer in yh.e_2, and the serializer class passes it for cartObject both
     * when writing and when reading.
     */
    public static final uh.c_2[] fieldSerializers = {null, new yh.e_2(CartObjectDTOSerializer.INSTANCE)};

    public CartItemsSelectionRequestDTO(String resellerId, List<CartObjectDTO> cartObject) {
        Cf.n_2.g(resellerId, "resellerId");
        Cf.n_2.g(cartObject, "cartObject");
        this.resellerId = resellerId;
        this.cartObject = cartObject;
    }

    /**
     * Bit 0 of seen marks resellerId and bit 1 marks cartObject. If only resellerId was decoded,
     * seen is 1 and 1 & 3 = 1 ≠ 3, so v0_2.j is reached and neither field is assigned.
     */
    public CartItemsSelectionRequestDTO(int seen, String resellerId, List cartObject, F0_2 marker) {
        // both fields are required
        if (3 != (seen & 3)) {
            v0_2.j(seen, 3, CartItemsSelectionRequestDTOSerializer.INSTANCE.a());
            throw null;
        }
        this.resellerId = resellerId;
        this.cartObject = cartObject;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartItemsSelectionRequestDTO)) {
            return false;
        }
        CartItemsSelectionRequestDTO cartItemsSelectionRequestDTO = (CartItemsSelectionRequestDTO) other;
        if (!Cf.n_2.c(this.resellerId, cartItemsSelectionRequestDTO.resellerId) || !Cf.n_2.c(this.cartObject, cartItemsSelectionRequestDTO.cartObject)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 * resellerId hash + cartObject hash, over the same two fields equals
        // compares, so equal objects hash alike.
        int hash = this.resellerId.hashCode() * 31;
        return this.cartObject.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "CartItemsSelectionRequestDTO(resellerId=" + this.resellerId + ", cartObject=" + this.cartObject + ")";
    }
}
