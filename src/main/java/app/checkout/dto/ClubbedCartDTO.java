/*
 * Serializable group of cart items that share a business name, supplier logo and shipping charge,
 * with the items held as a list of CartDTO. ClubbedCartDTOSerializer reads the static
 * childSerializers array for the list element. The mask constructor rejects input that lacks any
 * of the four fields.
 */
package app.checkout.dto;

import com.dalbevik.checkout.data.remote.dto.ClubbedCartDTO$Companion;

import helpers.DataClassHelpers;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import yh.v0_2;

@Serializable
public final class ClubbedCartDTO {

    public static final ClubbedCartDTO$Companion Companion = new ClubbedCartDTO$Companion(null);
    public static final KSerializer[] childSerializers;

    public final String businessName;

    public final String supplierLogo;

    public final int shippingCharges;

    public final List<CartDTO> products;


    static {

        // Slot index matches element index. Only the list at index 3 needs a serializer object
        // here, built around CartDTOSerializer.instance, so the other slots stay null.
        childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(CartDTOSerializer.instance)};
    }

    public ClubbedCartDTO(String businessName, String supplierLogo, int i, List<CartDTO> products) {

        this.businessName = businessName;
        this.supplierLogo = supplierLogo;
        this.shippingCharges = i;
        this.products = products;
    }

    @Override
    public final boolean equals(Object thatValue) {
        if (this == thatValue) return true;
        if (!(thatValue instanceof ClubbedCartDTO)) return false;
        ClubbedCartDTO clubbedCartDTO = (ClubbedCartDTO) thatValue;

        if (!Intrinsics.areEqual(this.businessName, clubbedCartDTO.businessName)) return false;
        if (!Intrinsics.areEqual(this.supplierLogo, clubbedCartDTO.supplierLogo)) return false;
        if (this.shippingCharges != clubbedCartDTO.shippingCharges) return false;
        return Intrinsics.areEqual(this.products, clubbedCartDTO.products);
    }

    @Override
    public final int hashCode() {
        // businessName and products are dereferenced directly, so hashing needs both to be
        // non-null. supplierLogo goes through DataClassHelpers.hashWith together with the running
        // value.
        return this.products.hashCode() + ((DataClassHelpers.hashWith(this.businessName.hashCode() * 31, 31, this.supplierLogo) + this.shippingCharges) * 31);
    }


    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder ("ClubbedCartDTO(businessName=");
        builder.append(this.businessName);
        builder.append(", supplierLogo=");
        builder.append(this.supplierLogo);
        builder.append(", shippingCharges=");
        builder.append(this.shippingCharges);
        builder.append(", products=");
        // The list and the closing parenthesis are handed to
        // DataClassHelpers.appendObjectAndBuild, and its result is returned as the string.
        return DataClassHelpers.appendObjectAndBuild(builder, this.products, ")");
    }

    // Used by the generated serializer; i holds one bit per field that was read.
    public ClubbedCartDTO(int i, String businessName, String supplierLogo, int shippingCharges, List products, SerializationConstructorMarker serializationConstructorMarker) {

        // Mask 15 covers four bits, one per field. Input without shippingCharges leaves bit 4
        // unset, which gives 11 and stops construction.
        if (15 != (i & 15)) {
            v0_2.j(i, 15, ClubbedCartDTOSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.businessName = businessName;
        this.supplierLogo = supplierLogo;
        this.shippingCharges = shippingCharges;
        this.products = products;
    }
}
