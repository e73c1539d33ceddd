/*
 * A HomeListingItem that pairs a SortItem label with a list of catalogs. Both are checked non-null
 * on construction, so hashCode can call them directly. equals compares the label first, then the
 * list element by element in order.
 */
package app.commerce;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HomeCatalogListingDomainModel extends HomeListingItem {
    public final List catalogs;
    public final SortItem label;

    public HomeCatalogListingDomainModel(SortItem label, List<CatalogDomainModel> catalogs) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(catalogs, "catalogs");

        this.label = label;
        this.catalogs = catalogs;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HomeCatalogListingDomainModel)) return false;

        HomeCatalogListingDomainModel that = (HomeCatalogListingDomainModel) obj;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        if (!Intrinsics.areEqual(this.catalogs, that.catalogs)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses multiplier 31 over the same two fields, in the same order as equals.
        int result = label.hashCode();
        result = result * 31 + catalogs.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "HomeCatalogListingDomainModel(label=" + label + ", catalogs=" + catalogs + ")";
    }
}
