/*
 * A FilterIntent asking for the filtered products of categoryRequestModel, with three flags:
 * navigateOnSuccess, enableLoading and showNoProducts. The model must be non-null and has no
 * default, while the second constructor can default each flag from a bit mask. All four fields
 * take part in equality, hashing and text.
 */
package filter.action;

import app.singleton.CatalogState;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GetAllFilteredProducts implements FilterIntent {

    public final boolean navigateOnSuccess;
    public final boolean enableLoading;
    public final boolean showNoProducts;
    public final CatalogState categoryRequestModel;

    public GetAllFilteredProducts(boolean navigateOnSuccess, boolean enableLoading, boolean showNoProducts, CatalogState categoryRequestModel) {
        Intrinsics.checkNotNullParameter(categoryRequestModel, "categoryRequestModel");
        this.navigateOnSuccess = navigateOnSuccess;
        this.enableLoading = enableLoading;
        this.showNoProducts = showNoProducts;
        this.categoryRequestModel = categoryRequestModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetAllFilteredProducts)) return false;
        GetAllFilteredProducts that = (GetAllFilteredProducts) other;
        if (this.navigateOnSuccess != that.navigateOnSuccess) return false;
        if (this.enableLoading != that.enableLoading) return false;
        if (this.showNoProducts != that.showNoProducts) return false;
        if (!Intrinsics.areEqual(this.categoryRequestModel, that.categoryRequestModel)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; with all three
        // flags true the chain runs 1231, 39392, 1222383 before the model's hash is folded in.
        int result = (this.navigateOnSuccess ? 1231 : 1237);
        result = 31 * result + (this.enableLoading ? 1231 : 1237);
        result = 31 * result + (this.showNoProducts ? 1231 : 1237);
        return 31 * result + this.categoryRequestModel.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GetAllFilteredProducts(navigateOnSuccess=");
        sb.append(this.navigateOnSuccess);
        sb.append(", enableLoading=");
        sb.append(this.enableLoading);
        sb.append(", showNoProducts=");
        sb.append(this.showNoProducts);
        sb.append(", categoryRequestModel=");
        sb.append(this.categoryRequestModel);
        sb.append(")");
        return sb.toString();
    }

    // Default-arguments constructor: bits in mask select the default values.
    public GetAllFilteredProducts(boolean navigateOnSuccess, boolean enableLoading, boolean showNoProducts, CatalogState categoryRequestModel, int mask, DefaultConstructorMarker marker) {
        // Bit 1 forces navigateOnSuccess to false, bit 2 enableLoading to true and bit 4
        // showNoProducts to true; mask 6 keeps the passed navigateOnSuccess and sets the other two
        // to true, while mask 0 uses every argument as passed.
        this((mask & 1) != 0 ? false : navigateOnSuccess, (mask & 2) != 0 ? true : enableLoading, (mask & 4) != 0 ? true : showNoProducts, categoryRequestModel);
    }
}
