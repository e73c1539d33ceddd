/*
 * Serializable page of product reviews, holding paging numbers, a total count, min and max counts
 * and a list of ProductReviewItemDTO. Only totalReviewsCount and productReviews are required. The
 * other five ints fall back to 0 in the mask constructor used for defaults and in the marker
 * constructor used by ProductReviewDTOSerializer after decoding. The static childSerializers array
 * holds the list serializer for productReviews at index 6, and its other slots are null. equals
 * and hashCode use all seven fields.
 */
package product.remote.dto;

import app.util.ComposerUpdater;


import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class ProductReviewDTO {

    /**
     * Indexed by element position. Only slot 6 is filled, and the serializer reads that slot when
     * both encoding and decoding.
     */
    public static final KSerializer[] childSerializers;
    public final int countPerPage;
    public final int currentPage;
    public final int totalReviewsCount;
    public final int minCount;
    public final int maxCount;
    public final int totalPages;
    public final List productReviews;
    public static final ProductReviewDTO$Companion Companion;

    static {
        Companion = new ProductReviewDTO$Companion(null);
        childSerializers = new KSerializer[]{null, null, null, null, null, null, new ArrayListSerializer(ProductReviewItemDTOSerializer.INSTANCE)};
    }

    public ProductReviewDTO(int countPerPage, int currentPage, int totalReviewsCount, int minCount, int maxCount, int totalPages, List<ProductReviewItemDTO> productReviews) {
        // A null list is rejected here, so any instance built through this constructor has a
        // non-null productReviews.
        Intrinsics.checkNotNullParameter(productReviews, "productReviews");
        this.countPerPage = countPerPage;
        this.currentPage = currentPage;
        this.totalReviewsCount = totalReviewsCount;
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.totalPages = totalPages;
        this.productReviews = productReviews;
    }

    // bits set in the mask select the default value 0 for that parameter
    public ProductReviewDTO(int countPerPage, int currentPage, int totalReviewsCount, int minCount, int maxCount, int totalPages, List productReviews, int mask, DefaultConstructorMarker marker) {
        // Bits 4 and 0x40 are never tested, so totalReviewsCount and productReviews are always
        // taken as given. For example, mask 0x23 zeroes countPerPage, currentPage and totalPages.
        this((mask & 1) != 0 ? 0 : countPerPage, (mask & 2) != 0 ? 0 : currentPage, totalReviewsCount, (mask & 8) != 0 ? 0 : minCount, (mask & 16) != 0 ? 0 : maxCount, (mask & 0x20) != 0 ? 0 : totalPages, productReviews);
    }

    public ProductReviewDTO(int seen, int countPerPage, int currentPage, int totalReviewsCount, int minCount, int maxCount, int totalPages, List productReviews, SerializationConstructorMarker marker) {
        super();
        // totalReviewsCount and productReviews are required
        if(68 != (seen & 0x44)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 68, ProductReviewDTOSerializer.INSTANCE.getDescriptor());
        }

        // For each optional int, a clear bit means the element was absent from the input. The
        // decoded placeholder is then ignored and 0 is stored, matching the defaults constructor.
        if((seen & 1) == 0) {
            this.countPerPage = 0;
        }
        else {
            this.countPerPage = countPerPage;
        }

        if((seen & 2) == 0) {
            this.currentPage = 0;
        }
        else {
            this.currentPage = currentPage;
        }

        this.totalReviewsCount = totalReviewsCount;
        if((seen & 8) == 0) {
            this.minCount = 0;
        }
        else {
            this.minCount = minCount;
        }

        if((seen & 16) == 0) {
            this.maxCount = 0;
        }
        else {
            this.maxCount = maxCount;
        }

        if((seen & 0x20) == 0) {
            this.totalPages = 0;
        }
        else {
            this.totalPages = totalPages;
        }

        this.productReviews = productReviews;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ProductReviewDTO)) {
            return false;
        }
        if(this.countPerPage != ((ProductReviewDTO)other).countPerPage) {
            return false;
        }
        if(this.currentPage != ((ProductReviewDTO)other).currentPage) {
            return false;
        }
        if(this.totalReviewsCount != ((ProductReviewDTO)other).totalReviewsCount) {
            return false;
        }
        if(this.minCount != ((ProductReviewDTO)other).minCount) {
            return false;
        }
        if(this.maxCount != ((ProductReviewDTO)other).maxCount) {
            return false;
        }
        if(this.totalPages != ((ProductReviewDTO)other).totalPages) {
            return false;
        }
        if(!Intrinsics.areEqual(this.productReviews, ((ProductReviewDTO)other).productReviews)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the six ints in declaration order with multiplier 31, then adds the list's own
        // hashCode. With every int 0 and an empty standard list, the result is 1.
        return ((((((this.countPerPage * 0x1F + this.currentPage) * 0x1F + this.totalReviewsCount) * 0x1F + this.minCount) * 0x1F + this.maxCount) * 0x1F + this.totalPages) * 0x1F) + this.productReviews.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ProductReviewDTO(countPerPage=").append(this.countPerPage).append(", currentPage=").append(this.currentPage).append(", totalReviewsCount=").append(this.totalReviewsCount).append(", minCount=").append(this.minCount).append(", maxCount=");
        return ComposerUpdater.finishToStringObject(builder.append(this.maxCount).append(", totalPages=").append(this.totalPages).append(", productReviews="), this.productReviews, ")");
    }
}
