/*
 * Pairs a required rating key with an image string that falls back to empty, and both take part in
 * equals and hashCode. RatingTypeSerializer calls the seen constructor after decoding, while the
 * mask constructor serves callers that leave image out.
 */
package orders.dto;


import yh.F0_2;
import yh.v0_2;

@uh.k_2
public final class RatingType {
    public static final RatingType$Companion Companion = new RatingType$Companion(null);
    public final String image;
    public final String ratingKey;

    // ratingKey is required; image falls back to an empty string.
    public RatingType(int seen, String ratingKey, String image, F0_2 serializationConstructorMarker) {
        // Example: seen 2 (image only) gives 2 & 1 = 0, so v0_2.j is called with the seen mask,
        // the required mask and the descriptor, and the throw null after it means construction
        // never completes.
        if (1 != (seen & 1)) {
            v0_2.j(seen, 1, RatingTypeSerializer.INSTANCE.a());
            throw null;
        }
        this.ratingKey = ratingKey;
        if ((seen & 2) == 0) {
            this.image = "";
        } else {
            this.image = image;
        }
    }

    public RatingType(String ratingKey, String image, int mask, Cf.h_2 defaultConstructorMarker) {
        // Only bit 2 of mask is looked at and ratingKey has no fallback, so mask 1 passes
        // ratingKey through unchanged.
        this(ratingKey, (mask & 2) != 0 ? "" : image);
    }

    public RatingType(String ratingKey, String image) {
        Cf.n_2.g(ratingKey, "ratingKey");
        Cf.n_2.g(image, "image");
        this.ratingKey = ratingKey;
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingType)) {
            return false;
        }
        RatingType ratingType = (RatingType) obj;
        if (!Cf.n_2.c(this.ratingKey, ratingType.ratingKey) || !Cf.n_2.c(this.image, ratingType.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // ratingKey carries the factor 31, so ratingKey "a" with image "b" gives 97 * 31 + 98 =
        // 3105.
        return this.image.hashCode() + (this.ratingKey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return A0.h_2.v(new StringBuilder("RatingType(ratingKey=").append(this.ratingKey).append(", image="), this.image, ")");
    }
}
