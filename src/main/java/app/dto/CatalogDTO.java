/*
 * Holds one catalog entry of thirteen values and builds it along three paths: from decoded input
 * with a presence bitmask, from every value given directly, or from a defaults bitmask that fills
 * skipped arguments before delegating to the all-values constructor. Bit n of either mask belongs
 * to the n-th constructor argument, counting id as 0, so both default paths must assign the same
 * values to keep a field left out of input equal to one left out of a call. equals, hashCode and
 * toString all walk the fields in that same order.
 */
package app.dto;

import app.collections.ListExtensions;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class CatalogDTO {
    public static final CatalogDTO$Companion Companion = new CatalogDTO$Companion(null);
    /**
     * Indexed by element position. Only images (index 6) needs its own serializer, a list of
     * ImageDTO (a product image).
     */
    public static final uh.c_2[] childSerializers = new uh.c_2[]{null, null, null, null, null, null, new yh.e_2(ImageDTOSerializer.INSTANCE), null, null, null, null, null, null};
    /**
     * Only the all-values constructor checks this for null, and hashCode calls
     * businessName.hashCode() without a null test, so it must not be null.
     */
    public final String businessName;
    public final Double discount;
    /**
     * Primitive and required, so equals compares it with Double.compare and hashCode hashes its
     * raw bits.
     */
    public final double id;
    public final List images;
    public final String description;
    public final String name;
    public final Double minPrice;
    public final Double oldPrice;
    public final int resultsCount;
    public final Double rating;
    public final Double shippingCharges;

    public final String status;
    public final Double supplierId;
    /**
     * Decoding constructor: bit n of mask0 is set when element n was present in the input.
     * Elements 0 to 5 (id through status) have no default and must all be present; elements 6 to
     * 12 fall back to defaults when their bit is clear.
     */
    public CatalogDTO(
        int mask0,
        double id,
        String name,
        String description,
        Double rating,
        Double minPrice,
        String status,
        List images,
        Double shippingCharges,
        Double supplierId,
        String businessName,
        Double oldPrice,
        Double discount,
        int resultsCount,
        SerializationConstructorMarker serializationConstructorMarker) {

        // 63 is 0x3f, bits 0 to 5. For example a mask0 of 0x7f passes, since all six required bits
        // plus images are set, while 0x3e fails because bit 0 (id) is clear.
        if (63 !=  (mask0 & 0x3f)) {
            // mask0, the required mask and this class's descriptor go to yh.v0_2.j; the throw
            // after it means construction never completes with required fields unset.
            yh.v0_2.j(mask0, 63, CatalogDTOSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        this.name = name;
        this.description = description;

        this.rating = rating;
        this.minPrice = minPrice;

        this.status = status;
        // An absent images key gives a list of two ImageDTO entries built from nulls with mask
        // 7, not an empty list.
        if ((mask0 & 64) == 0) {
            this.images = ListExtensions.listOf(new ImageDTO[]{new ImageDTO(null, null, null, 7, null), new ImageDTO(null, null, null, 7, null)});
        } else {
            this.images = images;
        }
        // shippingCharges defaults to 4.0 and supplierId to 0.1; the defaults-mask constructor
        // uses the same values, so change both places together.
        if ((mask0 & 128) == 0) {
            this.shippingCharges = 4.0;
        } else {
            this.shippingCharges = shippingCharges;
        }
        if ((mask0 & 256) == 0) {
            this.supplierId = 0.1;
        } else {
            this.supplierId = supplierId;
        }
        if ((mask0 & 512) == 0) {
            // An absent businessName becomes an empty string rather than null, which hashCode's
            // unguarded call relies on.
            this.businessName = "";
        } else {
            this.businessName = businessName;
        }
        if ((mask0 & 1024) == 0) {
            this.oldPrice = 0.0;
        } else {
            this.oldPrice = oldPrice;
        }
        if ((mask0 & 2048) == 0) {
            this.discount = 0.0;
        } else {
            this.discount = discount;
        }
        // resultsCount is a primitive int, so an absent element yields 0 rather than null.
        if ((mask0 & 4096) == 0) {
            this.resultsCount = 0;
        } else {
            this.resultsCount = resultsCount;
        }
    }

    /**
     * Takes every value as given; only businessName is checked for null, so every other reference
     * field, images included, may hold null.
     */
    public CatalogDTO(
        double id,
        String name,
        String description,
        Double rating,
        Double minPrice,
        String status,
        List<ImageDTO> images,
        Double shippingCharges,
        Double supplierId,
        String businessName,
        Double oldPrice,
        Double discount,
        int resultsCount) {
        super();
        Intrinsics.checkNotNullParameter(businessName, "businessName");
        this.id = id;
        this.name = name;
        this.description = description;
        this.rating = rating;
        this.minPrice = minPrice;
        this.status = status;
        this.images = images;
        this.shippingCharges = shippingCharges;
        this.supplierId = supplierId;
        this.businessName = businessName;
        this.oldPrice = oldPrice;
        this.discount = discount;
        this.resultsCount = resultsCount;
    }

    // Each set bit in defaultsMask replaces the matching argument with its default value
    public CatalogDTO(
            double id,
            String name,
            String description,
            Double rating,
            Double minPrice,
            String status,
            List images,
            Double shippingCharges,
            Double supplierId,
            String businessName,
            Double oldPrice,
            Double discount,
            int resultsCount,
            int defaultsMask,
            DefaultConstructorMarker marker) {
        // Bits 0 to 5 are never read here, so id through status always come from the arguments.
        // Example: defaultsMask 128 | 4096 = 4224 replaces shippingCharges with 4.0 and
        // resultsCount with 0 and keeps every other argument.
        this(id, name, description, rating, minPrice, status,
                (defaultsMask & 64) != 0
                ? ListExtensions.listOf(new ImageDTO[]{new ImageDTO((String)null, (String)null, (Double)null, 7, (Cf.h_2)null), new ImageDTO((String)null, (String)null, (Double)null, 7, (Cf.h_2)null)}) : images,
                (defaultsMask & 128) != 0 ? Double.valueOf(4.0) : shippingCharges,
                (defaultsMask & 256) != 0 ? Double.valueOf(0.1) : supplierId,
                (defaultsMask & 512) != 0 ? "" : businessName,
                (defaultsMask & 1024) != 0 ? Double.valueOf(0.0) : oldPrice,
                (defaultsMask & 2048) != 0 ? Double.valueOf(0.0) : discount,
                (defaultsMask & 4096) != 0 ? 0 : resultsCount);
    }

    /**
     * Compares all thirteen fields in constructor order and returns false at the first difference.
     * id uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0; the boxed Double fields
     * go through Intrinsics.areEqual, which calls equals on non-null values and so follows the
     * same rules.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CatalogDTO)) {
            return false;
        } else {
            CatalogDTO otherCatalog = (CatalogDTO)other;
            if (Double.compare(id, otherCatalog.id) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(name, otherCatalog.name)) {
                return false;
            } else if (!Intrinsics.areEqual(description, otherCatalog.description)) {
                return false;
            } else if (!Intrinsics.areEqual(rating, otherCatalog.rating)) {
                return false;
            } else if (!Intrinsics.areEqual(minPrice, otherCatalog.minPrice)) {
                return false;
            } else if (!Intrinsics.areEqual(status, otherCatalog.status)) {
                return false;
            } else if (!Intrinsics.areEqual(images, otherCatalog.images)) {
                return false;
            } else if (!Intrinsics.areEqual(shippingCharges, otherCatalog.shippingCharges)) {
                return false;
            } else if (!Intrinsics.areEqual(supplierId, otherCatalog.supplierId)) {
                return false;
            } else if (!Intrinsics.areEqual(businessName, otherCatalog.businessName)) {
                return false;
            } else if (!Intrinsics.areEqual(oldPrice, otherCatalog.oldPrice)) {
                return false;
            } else if (!Intrinsics.areEqual(discount, otherCatalog.discount)) {
                return false;
            } else {
                return resultsCount == otherCatalog.resultsCount;
            }
        }
    }

    /**
     * Folds the same thirteen fields as equals with multiplier 31, null fields counting as 0, so
     * any field added to equals must be added here too.
     */
    public int hashCode() {
        // id is hashed like Double.hashCode: the high and low 32 bits of its bit pattern are
        // XORed. For id = 1.0 the bits are 0x3FF0000000000000, giving 0x3FF00000 (1072693248)
        // before name is mixed in.
        long idBits = Double.doubleToLongBits(id);
        int partial = (((int) (idBits ^ idBits >>> 32) * 31 + (name == null ? 0 : name.hashCode())) * 31 + (description == null ? 0 : description.hashCode())) * 31;
        Double value = rating;
        int fieldHash;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        int result = (partial + fieldHash) * 31;
        value = minPrice;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = ((result + fieldHash) * 31 + (status == null ? 0 : status.hashCode())) * 31;
        // partial is reused here to hold the images hash.
        List imageList = images;
        if (imageList == null) {
            partial = 0;
        } else {
            partial = imageList.hashCode();
        }

        result = (result + partial) * 31;
        value = shippingCharges;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        value = supplierId;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        // businessName is hashed without a null test, relying on it being non-null.
        result = ((result + fieldHash) * 31 + businessName.hashCode()) * 31;
        value = oldPrice;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        value = discount;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        // resultsCount is an int and is added unchanged as the last term.
        return (result + fieldHash) * 31 + resultsCount;
    }

    /**
     * Lists every field in constructor order; id prints in double form, such as 1.0, even when
     * whole.
     */
    public String toString() {
        return "CatalogDTO(id=" + id + ", name=" + name + ", description=" + description + ", rating=" + rating + ", minPrice=" + minPrice + ", status=" + status + ", images=" + images + ", shippingCharges=" + shippingCharges + ", supplierId=" + supplierId + ", businessName=" + businessName + ", oldPrice=" + oldPrice + ", discount=" + discount + ", resultsCount=" + resultsCount + ')';
    }
}
