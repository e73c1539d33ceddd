/*
 * Holds a rating key and a float value, each with a default that a constructor uses when its mask
 * bit calls for it; equality, hash and text form cover both fields.
 */
package app.dto;


import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@uh.k_2
public final class ProductRatingDTO {

    public static final ProductRatingDTO$Companion Companion = new ProductRatingDTO$Companion(null);

    public final String ratingKey;

    public final float ratingValue;

    // ====================== CONSTRUCTORS ======================

    public ProductRatingDTO() {
        // Mask 3 sets both bits, so the null passed for the key is replaced by the default before
        // the plain constructor's non-null check, and the value becomes 0.
        this(null, 0.0F, 3, null);
    }

    public ProductRatingDTO(String ratingKey, float ratingValue) {
        Intrinsics.checkNotNullParameter(ratingKey, "ratingKey");

        this.ratingKey = ratingKey;
        this.ratingValue = ratingValue;
    }

    /**
     * Serialization constructor; elements whose bit is not set in seen get their defaults.
     */
    public ProductRatingDTO(int seen, String ratingKey, float ratingValue, yh.F0_2 serializationConstructorMarker) {
        // No bit is required: seen = 0 gives both defaults, while seen = 2 keeps the passed value
        // with the default key.
        this.ratingKey = (seen & 1) == 0 ? "" : ratingKey;
        if ((seen & 2) == 0) {
            this.ratingValue = 0.0F;
        } else {
            this.ratingValue = ratingValue;
        }
    }

    /**
     * Constructor with default values (for optional parameters)
     */
    public ProductRatingDTO(String ratingKey, float ratingValue, int index, DefaultConstructorMarker defaultConstructorMarker) {
        this((index & 1) != 0 ? "" :ratingKey, (index & 2) != 0 ? 0f :ratingValue);
    }



    // ====================== EQUALS, HASHCODE, TOSTRING ======================

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProductRatingDTO)) return false;

        ProductRatingDTO other = (ProductRatingDTO) obj;
        if (!Intrinsics.areEqual(this.ratingKey, other.ratingKey)) return false;

        // Float.compare matches the raw float bits used in hashCode, so NaN equals NaN and 0.0
        // differs from -0.0.
        return Float.compare(this.ratingValue, other.ratingValue) == 0;
    }

    @Override
    public int hashCode() {
        int result = ratingKey.hashCode();
        return 31 * result + Float.floatToIntBits(ratingValue);
    }

    @Override
    public String toString() {
        return "ProductRatingDTO(ratingKey=" + ratingKey +
                ", ratingValue=" + ratingValue + ")";
    }
}
