/*
 * Immutable-by-reference value for one story: its id, main image, thumbnail, label, list of
 * product items and a viewed flag. Equality, hashing and text form all cover the same six fields,
 * and the bit-mask constructor fills each omitted field with an empty string, an empty list or
 * false.
 */
package app.story;

import app.commerce.ParcelableModel;
import app.product.ui.CanvasOps;
import kotlin.collections.EmptyList;
import compose.ComposerUpdater;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class StoryDomainModel extends ParcelableModel {
    public final String storyId, mainImage, imageThumbnail, storyLabel;
    public final List<StoryItemDomainModel> products;
    /**
     * Not final, yet it takes part in equals and hashCode, so changing it changes both results for
     * this object.
     */
    public boolean isViewedAll;

    public StoryDomainModel() {
        // Mask 63 is 1+2+4+8+16+32, so all six fields take their defaults: four empty strings, an
        // empty list and false.
        this(null, null, null, null, null, false, 63, null);
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public StoryDomainModel(String storyId, String mainImage, String imageThumbnail, String storyLabel, List products, boolean isViewedAll, int mask, DefaultConstructorMarker marker) {
        // Example: mask 5 sets bits 1 and 4, so storyId and imageThumbnail become empty strings
        // while the other arguments are kept.
        this((mask & 1) != 0 ? "" : storyId, (mask & 2) != 0 ? "" : mainImage, (mask & 4) != 0 ? "" : imageThumbnail, (mask & 8) != 0 ? "" : storyLabel, (mask & 16) != 0 ? EmptyList.INSTANCE : products, (mask & 32) != 0 ? false : isViewedAll);
    }

    public StoryDomainModel(String storyId, String mainImage, String imageThumbnail, String storyLabel, List<StoryItemDomainModel> products, boolean isViewedAll) {
        // Each check throws when its argument is null, so every reference field is non-null after
        // construction.
        Intrinsics.checkNotNullParameter(storyId, "storyId");
        Intrinsics.checkNotNullParameter(mainImage, "mainImage");
        Intrinsics.checkNotNullParameter(imageThumbnail, "imageThumbnail");
        Intrinsics.checkNotNullParameter(storyLabel, "storyLabel");
        Intrinsics.checkNotNullParameter(products, "products");
        this.storyId = storyId;
        this.mainImage = mainImage;
        this.imageThumbnail = imageThumbnail;
        this.storyLabel = storyLabel;
        this.products = products;
        this.isViewedAll = isViewedAll;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryDomainModel)) {
            return false;
        }
        StoryDomainModel storyDomainModel = (StoryDomainModel) obj;
        // products is compared with List equality, so the same items in a different order make the
        // stories unequal.
        if (!Intrinsics.areEqual(this.storyId, storyDomainModel.storyId) || !Intrinsics.areEqual(this.mainImage, storyDomainModel.mainImage) || !Intrinsics.areEqual(this.imageThumbnail, storyDomainModel.imageThumbnail) || !Intrinsics.areEqual(this.storyLabel, storyDomainModel.storyLabel) || !Intrinsics.areEqual(this.products, storyDomainModel.products) || this.isViewedAll != storyDomainModel.isViewedAll) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from storyId's hash times 31, folds in mainImage, imageThumbnail, storyLabel and
        // products through the accumulate helpers, then adds 1231 for true or 1237 for false, the
        // values Boolean.hashCode gives, covering the same fields equals compares.
        return (this.isViewedAll ? 1231 : 1237) + CanvasOps.accumulateHash(ComposerUpdater.accumulateHash(ComposerUpdater.accumulateHash(ComposerUpdater.accumulateHash(this.storyId.hashCode() * 31, 31, this.mainImage), 31, this.imageThumbnail), 31, this.storyLabel), 31, this.products);
    }

    @Override
    public final String toString() {
        // Output looks like StoryDomainModel(storyId=7, mainImage=a, imageThumbnail=b,
        // storyLabel=c, products=[], isViewedAll=false).
        boolean z = this.isViewedAll;
        StringBuilder sb = new StringBuilder("StoryDomainModel(storyId=");
        sb.append(this.storyId);
        sb.append(", mainImage=");
        sb.append(this.mainImage);
        sb.append(", imageThumbnail=");
        sb.append(this.imageThumbnail);
        sb.append(", storyLabel=");
        sb.append(this.storyLabel);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(", isViewedAll=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
