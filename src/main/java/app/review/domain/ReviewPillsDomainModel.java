/*
 * Holds the review pills together with the label key of the selected pill, and equality and
 * hashing cover both. from() builds one by running ReviewPillsMapper's body directly instead of
 * through a coroutine.
 */
package app.review.domain;

import kotlin.jvm.internal.Intrinsics;

import app.commerce.ParcelableModel;

import java.util.List;

public final class ReviewPillsDomainModel extends ParcelableModel {
    public final List<ReviewPillItemsDomainModel> pills;

    public final String selectedLabelKey;

    public ReviewPillsDomainModel(String selectedLabelKey, List<ReviewPillItemsDomainModel> pills) {
        Intrinsics.checkNotNullParameter(selectedLabelKey, "selectedLabelKey");
        Intrinsics.checkNotNullParameter(pills, "pills");
        this.selectedLabelKey = selectedLabelKey;
        this.pills = pills;
    }

    /**
     * The review pills as the server sends them (a list of product.remote.dto.ReviewPillsDTO) as
     * this model: product.remote.dto.ReviewPillsMapper's mapping ("Photo (3)", the default pill
     * selected, else "all").
     */
    public static ReviewPillsDomainModel from(Object pills) {
        // The argument is cast to List, and the mapper gets a null continuation before
        // invokeSuspend is called with Unit. The mapping therefore runs on the caller's thread,
        // and its result must be a ReviewPillsDomainModel or the cast throws ClassCastException.
        return (ReviewPillsDomainModel) new product.remote.dto.ReviewPillsMapper((List) pills, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewPillsDomainModel)) {
            return false;
        }
        ReviewPillsDomainModel reviewPillsDomainModel = (ReviewPillsDomainModel) obj;
        if (!Intrinsics.areEqual(this.selectedLabelKey, reviewPillsDomainModel.selectedLabelKey) || !Intrinsics.areEqual(this.pills, reviewPillsDomainModel.pills)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With selectedLabelKey "all" and no pills, "all" hashes to 96673, times 31 that is
        // 2996863, and adding 1 for the empty list gives 2996864.
        return this.pills.hashCode() + (this.selectedLabelKey.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ReviewPillsDomainModel(selectedLabelKey=");
        sb.append(this.selectedLabelKey);
        sb.append(", pills=");
        sb.append(this.pills);
        sb.append(")");
        return sb.toString();
    }
}
