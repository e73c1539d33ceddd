/*
 * Immutable request value holding a sub-category id and four boolean flags, with equality, hashing
 * and text built from all five fields. Two extra constructors apply the same defaults: featured,
 * latest and priceDesc fall back to false, priceAsc falls back to true, and subCategoryId has no
 * default. SubCategoryProductsRequestModelSerializer calls the seenMask constructor after decoding
 * and skips writing flags that equal these defaults, so the three places must change together.
 */
package feature.dto;

import A0.h_2;


import app.pager.k_2;

import yh.F0_2;
import yh.v0_2;

@k_2
public final class SubCategoryProductsRequestModel {

    public static final SubCategoryProductsRequestModel$Companion Companion = new SubCategoryProductsRequestModel$Companion(null);
    public final boolean featured;
    public final boolean latest;
    public final boolean priceAsc;
    public final boolean priceDesc;
    public final int subCategoryId;

    public SubCategoryProductsRequestModel(boolean featured, boolean latest, boolean priceAsc, boolean priceDesc, int subCategoryId) {
        this.featured = featured;
        this.latest = latest;
        this.priceAsc = priceAsc;
        this.priceDesc = priceDesc;
        this.subCategoryId = subCategoryId;
    }

    // Used by the serializer; each bit of seenMask marks a decoded field, subCategoryId is required.
    public SubCategoryProductsRequestModel(int seenMask, boolean featuredIn, boolean latestIn, boolean priceAscIn, boolean priceDescIn, int subCategoryIdIn, F0_2 serializationMarker) {
        // Bit 16 stands for subCategoryId, the one field without a default. A mask that lacks it
        // is passed to v0_2.j together with bit 16 and this type's descriptor, and no object is
        // built.
        if (16 != (seenMask & 16)) {
            v0_2.j(seenMask, 16, SubCategoryProductsRequestModelSerializer.INSTANCE.a());
            throw null;
        }
        // Example: seenMask 17 (bits 1 and 16) keeps the decoded featured and subCategoryId and
        // sets latest, priceAsc and priceDesc to false, true and false.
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

        // priceAsc is the only flag whose default is true. This matches the defaultsMask
        // constructor and the encoder, which leaves priceAsc out only when it is true.
        if ((seenMask & 4) == 0) {
            this.priceAsc = true;
        } else {
            this.priceAsc = priceAscIn;
        }

        if ((seenMask & 8) == 0) {
            this.priceDesc = false;
        } else {
            this.priceDesc = priceDescIn;
        }
        this.subCategoryId = subCategoryIdIn;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and objects of any other class compare unequal. Otherwise all five fields must
        // match.
        if (!(obj instanceof SubCategoryProductsRequestModel)) {
            return false;
        }
        SubCategoryProductsRequestModel subCategoryProductsRequestModel = (SubCategoryProductsRequestModel) obj;
        if (this.featured != subCategoryProductsRequestModel.featured) {
            return false;
        }
        if (this.latest != subCategoryProductsRequestModel.latest) {
            return false;
        }
        if (this.priceAsc != subCategoryProductsRequestModel.priceAsc) {
            return false;
        }
        if (this.priceDesc != subCategoryProductsRequestModel.priceDesc) {
            return false;
        }
        return this.subCategoryId == subCategoryProductsRequestModel.subCategoryId;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31, counting true as 1231 and false as 1237. Example:
        // all flags false with subCategoryId 5 gives 1180474053. Larger sums wrap silently in int
        // arithmetic.
        return ((((((((this.featured ? 1231 : 1237) * 31) + (this.latest ? 1231 : 1237)) * 31) + (this.priceAsc ? 1231 : 1237)) * 31) + (this.priceDesc ? 1231 : 1237)) * 31) + this.subCategoryId;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("SubCategoryProductsRequestModel(featured=");
        builder.append(this.featured);
        builder.append(", latest=");
        builder.append(this.latest);
        builder.append(", priceAsc=");
        builder.append(this.priceAsc);
        builder.append(", priceDesc=");
        builder.append(this.priceDesc);
        builder.append(", subCategoryId=");
        return h_2.u(builder, this.subCategoryId, ")");
    }

    // Default-arguments constructor; a set bit in defaultsMask selects that field's default.
    public SubCategoryProductsRequestModel(boolean featured, boolean latest, boolean priceAsc, boolean priceDesc, int subCategoryId, int defaultsMask, Cf.h_2 marker) {
        // Bits 1, 2, 4 and 8 replace featured, latest, priceAsc and priceDesc with false, false,
        // true and false. Example: mask 4 with priceAsc false still gives true. subCategoryId has
        // no bit, so the passed value is always used.
        this((defaultsMask & 1) != 0 ? false : featured, (defaultsMask & 2) != 0 ? false : latest, (defaultsMask & 4) != 0 ? true : priceAsc,
                (defaultsMask & 8) != 0 ? false : priceDesc, subCategoryId);
    }
}
