/*
 * Immutable request value holding a supplier id and four boolean flags, with equality, hashing and
 * text built from all five fields. Its defaults are featured, latest and priceDesc false and
 * priceAsc true, and supplierId has none. SupplierProductsRequestModelSerializer builds instances
 * through the seenMask constructor and leaves default flags out when encoding, so changing a
 * default means changing both constructors and the encoder.
 */
package feature.dto;

import A0.h_2;


import app.pager.k_2;

import yh.F0_2;
import yh.v0_2;

@k_2
public final class SupplierProductsRequestModel {

    public static final SupplierProductsRequestModel$Companion Companion = new SupplierProductsRequestModel$Companion(null);
    public final boolean featured;
    public final boolean latest;
    public final boolean priceAsc;
    public final boolean priceDesc;
    public final int supplierId;

    public SupplierProductsRequestModel(boolean featured, boolean latest, boolean priceAsc, boolean priceDesc, int supplierId) {
        this.featured = featured;
        this.latest = latest;
        this.priceAsc = priceAsc;
        this.priceDesc = priceDesc;
        this.supplierId = supplierId;
    }

    // Used by the serializer; each bit of seenMask marks a decoded field, supplierId is required.
    public SupplierProductsRequestModel(int seenMask, boolean featuredIn, boolean latestIn, boolean priceAscIn, boolean priceDescIn, int supplierIdIn, F0_2 serializationMarker) {
        // Bit 16 stands for supplierId, the one field without a default. Without it, v0_2.j
        // receives the mask, bit 16 and this type's descriptor, and no object is built.
        if (16 != (seenMask & 16)) {
            v0_2.j(seenMask, 16, SupplierProductsRequestModelSerializer.INSTANCE.a());
            throw null;
        }
        // Example: seenMask 20 (bits 4 and 16) keeps the decoded priceAsc and supplierId and sets
        // featured, latest and priceDesc to false.
        if ((seenMask & 1) == 0) {
            this.featured = false;
        } else {
            this.featured = featuredIn;
        }

        if ((seenMask & 2) == 0) {
            this.latest = false;
        } else {
            this.latest = latestIn;
        }

        // The parameter itself is overwritten with the default before assignment. priceAsc is the
        // only flag whose default is true, as in the defaultsMask constructor and the encoder.
        if ((seenMask & 4) == 0) {
            priceAscIn = true;
        }
        this.priceAsc = priceAscIn;

        if ((seenMask & 8) == 0) {
            priceDescIn = false;
        }
        this.priceDesc = priceDescIn;
        this.supplierId = supplierIdIn;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and objects of any other class compare unequal. Otherwise all five fields must
        // match.
        if (!(obj instanceof SupplierProductsRequestModel)) {
            return false;
        }
        SupplierProductsRequestModel supplierProductsRequestModel = (SupplierProductsRequestModel) obj;
        if (this.featured != supplierProductsRequestModel.featured) {
            return false;
        }
        if (this.latest != supplierProductsRequestModel.latest) {
            return false;
        }
        if (this.priceAsc != supplierProductsRequestModel.priceAsc) {
            return false;
        }
        if (this.priceDesc != supplierProductsRequestModel.priceDesc) {
            return false;
        }
        return this.supplierId == supplierProductsRequestModel.supplierId;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31, counting true as 1231 and false as 1237. Example:
        // all flags false with supplierId 5 gives 1180474053. Overflow wraps silently.
        return ((((((((this.featured ? 1231 : 1237) * 31) + (this.latest ? 1231 : 1237)) * 31) + (this.priceAsc ? 1231 : 1237)) * 31) + (this.priceDesc ? 1231 : 1237)) * 31) + this.supplierId;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("SupplierProductsRequestModel(featured=");
        builder.append(this.featured);
        builder.append(", latest=");
        builder.append(this.latest);
        builder.append(", priceAsc=");
        builder.append(this.priceAsc);
        builder.append(", priceDesc=");
        builder.append(this.priceDesc);
        builder.append(", supplierId=");
        return h_2.u(builder, this.supplierId, ")");
    }

    // Default-arguments constructor; a set bit in defaultsMask selects that field's default.
    public SupplierProductsRequestModel(boolean featured, boolean latest, boolean priceAsc, boolean priceDesc, int supplierId, int defaultsMask, Cf.h_2 marker) {
        // Bits 1, 2, 4 and 8 force featured, latest, priceAsc and priceDesc to false, false, true
        // and false, whatever was passed. supplierId has no bit and is always used as given.
        this((defaultsMask & 1) != 0 ? false : featured, (defaultsMask & 2) != 0 ? false : latest, (defaultsMask & 4) != 0 ? true : priceAsc,
                (defaultsMask & 8) != 0 ? false : priceDesc, supplierId);
    }
}
