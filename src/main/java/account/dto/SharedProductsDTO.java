/*
 * Pairs a list of ProductDto values with a share date string, and both fields must be present. The
 * two-argument constructor null-checks both fields for callers in code, while
 * SharedProductsDTOSerializer uses the mask constructor after decoding and reads $childSerializers
 * to handle the products list. Equality and hashing both depend on exactly these two fields.
 */
package account.dto;

import app.dto.ProductDto;
import app.dto.ProductDTOSerializer;

import com.dalbevik.feature_account.data.remote.dto.SharedProductsDTO$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import yh.v0_2;

@Serializable
public final class SharedProductsDTO {
    public static final SharedProductsDTO$Companion Companion = new SharedProductsDTO$Companion(null);
    /**
     * Slot 0 wraps ProductDTOSerializer.instance in a list serializer for products; slot 1 stays
     * null since shareDate is written and read as a plain string element.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{new ArrayListSerializer(ProductDTOSerializer.instance), null};
    public final List products;
    public final String shareDate;

    public SharedProductsDTO(List<ProductDto> products, String shareDate) {
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(shareDate, "shareDate");
        this.products = products;
        this.shareDate = shareDate;
    }

    // Used by the generated serializer; fails when a required field was not decoded.
    public SharedProductsDTO(int seen, List products, String shareDate, SerializationConstructorMarker marker) {
        // products sets bit 1 and shareDate sets bit 2; with only shareDate decoded, seen is 2, 2
        // & 3 = 2 is not 3, and the failing branch runs.
        if (3 != (seen & 3)) {
            v0_2.j(seen, 3, SharedProductsDTOSerializer.INSTANCE.getDescriptor());
            // Should the preceding call return, throw null raises a NullPointerException, keeping
            // the assignments below out of reach unless the mask is complete.
            throw null;
        }
        this.products = products;
        this.shareDate = shareDate;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SharedProductsDTO)) {
            return false;
        } else {
            SharedProductsDTO that = (SharedProductsDTO)other;
            if (!Intrinsics.areEqual(this.products, that.products)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.shareDate, that.shareDate);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.products.hashCode();
        // The products hash times 31 plus the shareDate hash, over the same pair of fields that
        // equals checks.
        result = result * 31 + this.shareDate.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SharedProductsDTO(products=" + this.products + ", shareDate=" + this.shareDate + ")";
    }
}
