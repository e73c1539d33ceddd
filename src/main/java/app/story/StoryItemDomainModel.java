/*
 * Value for one product shown in a story: name, price, viewed flag, image, thumbnail, product id,
 * old price and discount. Equality, hashing and text form all use all eight fields in declaration
 * order, and the bit-mask constructor replaces each omitted argument with an empty string or
 * false.
 */
package app.story;

import app.commerce.ParcelableModel;
import compose.ComposerUpdater;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class StoryItemDomainModel extends ParcelableModel {
    public final String productName, price, image, imageThumbnail, productId, oldPrice, discount;
    /**
     * Mutable and part of equals and hashCode, so setting it changes both results for this object.
     */
    public boolean isViewed;

    public StoryItemDomainModel() {
        // Mask 255 sets all eight bits 1 through 128, so every string is empty and isViewed is
        // false.
        this(null, null, false, null, null, null, null, null, 255, null);
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public StoryItemDomainModel(String productName, String price, boolean isViewed, String image, String imageThumbnail, String productId, String oldPrice, String discount, int mask, DefaultConstructorMarker marker) {
        // isViewed is the third parameter, so its bit is 4; example: mask 4 keeps every string as
        // given and forces isViewed to false.
        this((mask & 1) != 0 ? "" : productName, (mask & 2) != 0 ? "" : price, (mask & 4) != 0 ? false : isViewed, (mask & 8) != 0 ? "" : image, (mask & 16) != 0 ? "" : imageThumbnail, (mask & 32) != 0 ? "" : productId, (mask & 64) != 0 ? "" : oldPrice, (mask & 128) != 0 ? "" : discount);
    }

    public StoryItemDomainModel(String productName, String price, boolean isViewed, String image, String imageThumbnail, String productId, String oldPrice, String discount) {
        // Every string argument is checked, so each string field is non-null after construction
        // and hashCode can call hashCode on them directly.
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(imageThumbnail, "imageThumbnail");
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(oldPrice, "oldPrice");
        Intrinsics.checkNotNullParameter(discount, "discount");
        this.productName = productName;
        this.price = price;
        this.isViewed = isViewed;
        this.image = image;
        this.imageThumbnail = imageThumbnail;
        this.productId = productId;
        this.oldPrice = oldPrice;
        this.discount = discount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryItemDomainModel)) {
            return false;
        }
        StoryItemDomainModel storyItemDomainModel = (StoryItemDomainModel) obj;
        // All eight fields have to match; strings are compared by content, and the two flags
        // directly.
        if (!Intrinsics.areEqual(this.productName, storyItemDomainModel.productName) || !Intrinsics.areEqual(this.price, storyItemDomainModel.price) || this.isViewed != storyItemDomainModel.isViewed || !Intrinsics.areEqual(this.image, storyItemDomainModel.image) || !Intrinsics.areEqual(this.imageThumbnail, storyItemDomainModel.imageThumbnail) || !Intrinsics.areEqual(this.productId, storyItemDomainModel.productId) || !Intrinsics.areEqual(this.oldPrice, storyItemDomainModel.oldPrice) || !Intrinsics.areEqual(this.discount, storyItemDomainModel.discount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes productName times 31, folds in price, adds 1231 or 1237 (the Boolean.hashCode
        // values) for isViewed, multiplies by 31, folds in image, imageThumbnail, productId and
        // oldPrice, and finally adds discount's hash without another multiplication.
        return this.discount.hashCode() + ComposerUpdater.accumulateHash(ComposerUpdater.accumulateHash(ComposerUpdater.accumulateHash(ComposerUpdater.accumulateHash((ComposerUpdater.accumulateHash(this.productName.hashCode() * 31, 31, this.price) + (this.isViewed ? 1231 : 1237)) * 31, 31, this.image), 31, this.imageThumbnail), 31, this.productId), 31, this.oldPrice);
    }

    @Override
    public final String toString() {
        boolean z = this.isViewed;
        StringBuilder sb = new StringBuilder("StoryItemDomainModel(productName=");
        sb.append(this.productName);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", isViewed=");
        sb.append(z);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", imageThumbnail=");
        sb.append(this.imageThumbnail);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", oldPrice=");
        sb.append(this.oldPrice);
        sb.append(", discount=");
        // The discount value and the closing parenthesis go to appendAndBuild, which returns the
        // finished text, for example StoryItemDomainModel(productName=a, …, discount=b).
        return ComposerUpdater.appendAndBuild(sb, this.discount, ")");
    }
}
