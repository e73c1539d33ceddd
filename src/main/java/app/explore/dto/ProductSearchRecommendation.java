/*
 * Holds one search suggestion with a nullable id, keyword and emoji, plus value-style equals,
 * hashCode and toString. ProductSearchRecommendationSerializer calls the seen-mask constructor,
 * which nulls each field whose bit is clear. The defaults-mask constructor instead nulls each
 * argument whose bit is set. Bits 1, 2 and 4 stand for id, keyword and emoji, which is the serial
 * order, not the order the fields are declared in.
 */
package app.explore.dto;


import yh.F0_2;

@uh.k_2
public final class ProductSearchRecommendation {
    public static final ProductSearchRecommendation$Companion Companion = new ProductSearchRecommendation$Companion(null);
    public final String emoji;
    public final Integer id;
    public final String keyword;

    public ProductSearchRecommendation() {
        // Mask 7 sets every bit, so all three fields are null.
        this((Integer) null, (String) null, (String) null, 7, (Cf.h_2) null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductSearchRecommendation)) {
            return false;
        }
        ProductSearchRecommendation productSearchRecommendation = (ProductSearchRecommendation) obj;
        if (!Cf.n_2.c(this.id, productSearchRecommendation.id) || !Cf.n_2.c(this.keyword, productSearchRecommendation.keyword) || !Cf.n_2.c(this.emoji, productSearchRecommendation.emoji)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, keyword and emoji in that order with factor 31, null counting as 0; for id 2
        // alone the result is 2*31*31 = 1922.
        int hash;
        Integer idValue = this.id;
        int emojiHash = 0;
        if (idValue == null) {
            hash = 0;
        } else {
            hash = idValue.hashCode();
        }
        int result = hash * 31;
        String keywordValue = this.keyword;
        if (keywordValue == null) {
            hash = 0;
        } else {
            hash = keywordValue.hashCode();
        }
        int combined = (result + hash) * 31;
        String emojiValue = this.emoji;
        if (emojiValue != null) {
            emojiHash = emojiValue.hashCode();
        }
        return combined + emojiHash;
    }

    @Override
    public final String toString() {
        return "ProductSearchRecommendation(id=" + this.id + ", keyword=" + this.keyword + ", emoji=" + this.emoji + ')';
    }

    // used by the serializer; bits of seen tell which fields were present
    public ProductSearchRecommendation(int seen, Integer id, String keyword, String emoji, F0_2 serializationConstructorMarker) {
        // Only fields whose bit is set take the passed value; seen 6 drops id and keeps keyword
        // and emoji.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.keyword = null;
        } else {
            this.keyword = keyword;
        }
        if ((seen & 4) == 0) {
            this.emoji = null;
        } else {
            this.emoji = emoji;
        }
    }

    public ProductSearchRecommendation(Integer id, String keyword, String emoji) {
        this.id = id;
        this.keyword = keyword;
        this.emoji = emoji;
    }

    public ProductSearchRecommendation(Integer id, String keyword, String emoji, int defaultsMask, Cf.h_2 marker) {
        // Mask 2 replaces keyword with null and keeps the given id and emoji.
        this((defaultsMask & 1) != 0 ? null : id, (defaultsMask & 2) != 0 ? null : keyword, (defaultsMask & 4) != 0 ? null : emoji);
    }
}
