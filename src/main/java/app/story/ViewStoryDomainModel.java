/*
 * Value naming a viewed story by its numeric id together with the ids of its products. Equality
 * uses both fields, the id by value and the list by List equality, so order matters.
 */
package app.story;

import app.commerce.ParcelableModel;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ViewStoryDomainModel extends ParcelableModel {
    public final int storyId;
    public final List productIds;

    /**
     * There is no default constructor, so both values have to be supplied and productIds must be
     * non-null.
     */
    public ViewStoryDomainModel(int storyId, List<Integer> productIds) {
        Intrinsics.checkNotNullParameter(productIds, "productIds");
        this.storyId = storyId;
        this.productIds = productIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewStoryDomainModel)) {
            return false;
        }
        ViewStoryDomainModel viewStoryDomainModel = (ViewStoryDomainModel) obj;
        if (this.storyId != viewStoryDomainModel.storyId || !Intrinsics.areEqual(this.productIds, viewStoryDomainModel.productIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: storyId 3 with an empty list gives 1 + 3 × 31 = 94, since an empty List hashes
        // to 1.
        return this.productIds.hashCode() + (this.storyId * 31);
    }

    @Override
    public final String toString() {
        // Output looks like ViewStoryDomainModel(storyId=3, productIds=[1, 2]).
        return "ViewStoryDomainModel(storyId=" + this.storyId + ", productIds=" + this.productIds + ")";
    }
}
