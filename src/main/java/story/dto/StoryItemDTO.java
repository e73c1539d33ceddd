/*
 * Immutable value holder for one product in a story: a viewed flag and seven strings, of which
 * only imageThumbnail may be null. StoryItemDTOSerializer builds it through the mask constructor,
 * which rejects input lacking any required element. Other code uses the null-checking constructor.
 * equals, hashCode and toString walk all eight fields in descriptor order.
 */
package story.dto;

import kotlinx.serialization.Serializable;


import helpers.ComposerUpdater;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.SerializationConstructorMarker;
import serializers.SerializerHelpers;

@Serializable
public final class StoryItemDTO {
    public static final StoryItemDTO$Companion Companion = new StoryItemDTO$Companion(null);
    public final String discount;
    public final String imageThumbnail;
    public final String oldPrice;
    public final String price;
    public final String productId;
    public final String productName;
    public final String url;
    /**
     * Serialized under the name is_viewd.
     */
    public final boolean viewed;

    /**
     * Decoding constructor. Bit i of fieldMask is set when element i was read, in the order
     * is_viewd, price, productId, productName, url, imageThumbnail, oldPrice, discount.
     */
    public StoryItemDTO(int fieldMask, boolean viewed, String price, String productId, String productName, String url, String imageThumbnail, String oldPrice, String discount, SerializationConstructorMarker marker) {
        // Every field except imageThumbnail (bit 5) is required.
        if (223 != (fieldMask & 223)) {
            // Example: input without url gives mask 239. 239 & 223 is 207, so the missing-field
            // error is raised using StoryItemDTOSerializer's descriptor.
            SerializerHelpers.throwMissingFieldException(fieldMask, 223, StoryItemDTOSerializer.instance.getDescriptor());
            // If the helper returned, throw null would raise a NullPointerException, so the object
            // is never built with missing fields.
            throw null;
        }
        this.viewed = viewed;
        this.price = price;
        this.productId = productId;
        this.productName = productName;
        this.url = url;
        // With bit 5 clear the thumbnail is null, whatever argument was passed.
        if ((fieldMask & 32) == 0) {
            this.imageThumbnail = null;
        } else {
            this.imageThumbnail = imageThumbnail;
        }
        this.oldPrice = oldPrice;
        this.discount = discount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryItemDTO)) {
            return false;
        }
        StoryItemDTO storyItemDTO = (StoryItemDTO) obj;
        // viewed is compared first as a primitive. The strings follow with Intrinsics.areEqual,
        // which treats two null thumbnails as equal.
        if (this.viewed != storyItemDTO.viewed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, storyItemDTO.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, storyItemDTO.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, storyItemDTO.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, storyItemDTO.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageThumbnail, storyItemDTO.imageThumbnail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oldPrice, storyItemDTO.oldPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discount, storyItemDTO.discount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with 1231 for true or 1237 for false (the Boolean.hashCode values) times 31, then
        // folds in price, productId, productName and url via ComposerUpdater.mixHash.
        int combined = ComposerUpdater.mixHash(ComposerUpdater.mixHash(ComposerUpdater.mixHash(ComposerUpdater.mixHash((this.viewed ? 1231 : 1237) * 31, 31, this.price), 31, this.productId), 31, this.productName), 31, this.url);
        String thumbnail = this.imageThumbnail;
        // A null thumbnail adds 0. oldPrice is folded in next, and discount's hash is added last.
        return this.discount.hashCode() + ComposerUpdater.mixHash((combined + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31, 31, this.oldPrice);
    }

    @Override
    public final String toString() {
        // Labels follow the serial names, so viewed prints as is_viewd.
        StringBuilder sb = new StringBuilder("StoryItemDTO(is_viewd=");
        sb.append(this.viewed);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", productName=");
        sb.append(this.productName);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", imageThumbnail=");
        sb.append(this.imageThumbnail);
        sb.append(", oldPrice=");
        sb.append(this.oldPrice);
        sb.append(", discount=");
        return ComposerUpdater.appendSuffix(sb, this.discount, ")");
    }

    /**
     * Public constructor. All arguments except imageThumbnail and the primitive viewed are checked
     * with Intrinsics.checkNotNullParameter, which throws and names the parameter.
     */
    public StoryItemDTO(boolean viewed, String price, String productId, String productName, String url, String imageThumbnail, String oldPrice, String discount) {
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(oldPrice, "oldPrice");
        Intrinsics.checkNotNullParameter(discount, "discount");
        this.viewed = viewed;
        this.price = price;
        this.productId = productId;
        this.productName = productName;
        this.url = url;
        this.imageThumbnail = imageThumbnail;
        this.oldPrice = oldPrice;
        this.discount = discount;
    }

    /**
     * Defaults constructor. Bit value 32 in defaultsMask means imageThumbnail took its default, so
     * null is used; for example, mask 32 drops a passed thumbnail. Other bits are ignored.
     */
    public StoryItemDTO(boolean viewed, String price, String productId, String productName, String url, String imageThumbnail, String oldPrice, String discount, int defaultsMask, DefaultConstructorMarker marker) {
        this(viewed, price, productId, productName, url, (defaultsMask & 32) != 0 ? null : imageThumbnail, oldPrice, discount);
    }
}
