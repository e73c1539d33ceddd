/*
 * Holds one supplier entry with three nullable fields, an id, a name and a rating, and value-style
 * equals, hashCode and toString over them. Three constructors fill the same fields. A plain one
 * takes the values as given. A defaults-mask one nulls each argument whose bit is set. The
 * seen-mask one, called by PopularSupplierSerializer, nulls each field whose bit is clear. In both
 * masks, bits 1, 2 and 4 stand for supplierId, supplierName and supplierRating.
 */
package app.explore.dto;


import yh.F0_2;

@uh.k_2
public final class PopularSupplier {
    public static final PopularSupplier$Companion Companion = new PopularSupplier$Companion(null);
    public final Integer supplierId;
    public final String supplierName;
    public final Double supplierRating;

    public PopularSupplier() {
        // Mask 7 (binary 111) sets all three bits, so every field starts as null.
        this((Integer) null, (String) null, (Double) null, 7, (Cf.h_2) null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopularSupplier)) {
            return false;
        }
        PopularSupplier popularSupplier = (PopularSupplier) obj;
        if (!Cf.n_2.c(this.supplierId, popularSupplier.supplierId) || !Cf.n_2.c(this.supplierName, popularSupplier.supplierName) || !Cf.n_2.c(this.supplierRating, popularSupplier.supplierRating)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes with factor 31, counting null as 0; for supplierId 1 and
        // the other two null the result is (1*31 + 0)*31 + 0 = 961.
        int hash;
        Integer id = this.supplierId;
        int ratingHash = 0;
        if (id == null) {
            hash = 0;
        } else {
            hash = id.hashCode();
        }
        int result = hash * 31;
        String name = this.supplierName;
        if (name == null) {
            hash = 0;
        } else {
            hash = name.hashCode();
        }
        int combined = (result + hash) * 31;
        Double rating = this.supplierRating;
        if (rating != null) {
            ratingHash = rating.hashCode();
        }
        return combined + ratingHash;
    }

    @Override
    public final String toString() {
        return "PopularSupplier(supplierId=" + this.supplierId + ", supplierName=" + this.supplierName + ", supplierRating=" + this.supplierRating + ')';
    }

    // used by the serializer; bits of seen tell which fields were present
    public PopularSupplier(int seen, Integer supplierId, String supplierName, Double supplierRating, F0_2 serializationConstructorMarker) {
        // A cleared bit keeps the field null even when a value was passed; seen 3 keeps id and
        // name and drops the rating.
        if ((seen & 1) == 0) {
            this.supplierId = null;
        } else {
            this.supplierId = supplierId;
        }
        if ((seen & 2) == 0) {
            this.supplierName = null;
        } else {
            this.supplierName = supplierName;
        }
        if ((seen & 4) == 0) {
            this.supplierRating = null;
        } else {
            this.supplierRating = supplierRating;
        }
    }

    public PopularSupplier(Integer supplierId, String supplierName, Double supplierRating) {
        this.supplierId = supplierId;
        this.supplierName = supplierName;
        this.supplierRating = supplierRating;
    }

    public PopularSupplier(Integer supplierId, String supplierName, Double supplierRating, int defaultsMask, Cf.h_2 marker) {
        // A set mask bit swaps its argument for null; mask 5 keeps only supplierName.
        this((defaultsMask & 1) != 0 ? null : supplierId, (defaultsMask & 2) != 0 ? null : supplierName, (defaultsMask & 4) != 0 ? null : supplierRating);
    }
}
