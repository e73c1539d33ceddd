/*
 * A FilterIntent wrapping only a non-null categoryModel. Equality, hashing and text all come from
 * that model, so two instances are equal exactly when their models are equal.
 */
package filter.action;

import app.singleton.CatalogState;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateSelectedSort implements FilterIntent {

    public final CatalogState categoryModel;

    public UpdateSelectedSort(CatalogState categoryModel) {
        Intrinsics.checkNotNullParameter(categoryModel, "categoryModel");
        this.categoryModel = categoryModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateSelectedSort)) return false;
        UpdateSelectedSort that = (UpdateSelectedSort) other;
        if (!Intrinsics.areEqual(this.categoryModel, that.categoryModel)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.categoryModel.hashCode();
    }

    @Override
    public final String toString() {
        // The model appears through its own toString inside the label.
        return "UpdateSelectedSort(categoryModel=" + this.categoryModel + ")";
    }
}
