/*
 * A HomeListingItem that holds a SortItem label, a product list and a float row height. The label
 * and list are required non-null. A second constructor supplies a default height of 285 when bit 4
 * of its flag is set. equals checks rowHeight through M1.g_2.a, while hashCode uses the float's
 * raw bits.
 */
package app.commerce;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class HomeProductListingDomainModel extends HomeListingItem {
    public final float rowHeight;
    public final List products;
    public final SortItem label;

    public HomeProductListingDomainModel(SortItem label, List products, float rowHeight, DefaultConstructorMarker markerArg) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(products, "products");

        this.label = label;
        this.products = products;
        this.rowHeight = rowHeight;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HomeProductListingDomainModel)) return false;

        HomeProductListingDomainModel other = (HomeProductListingDomainModel) obj;
        if (!Intrinsics.areEqual(label, other.label)) return false;
        if (!Intrinsics.areEqual(products, other.products)) return false;
        // The height comparison goes through M1.g_2.a rather than ==. hashCode still hashes
        // floatToIntBits, so the two must agree on which heights count as equal.
        return M1.g_2.a(rowHeight, other.rowHeight);
    }

    @Override
    public int hashCode() {
        int result = label.hashCode();
        result = result * 31 + products.hashCode();
        return result * 31 + Float.floatToIntBits(rowHeight);
    }

    @Override
    public String toString() {
        return "HomeProductListingDomainModel(label=" + label + ", products=" + products + ", rowHeight=" + M1.g_2.f(rowHeight) + ")";
    }

    public HomeProductListingDomainModel(SortItem label, List products, float rowHeight, int i, DefaultConstructorMarker markerArg) {
        // Only bit 4, the third parameter, is tested. For example, i = 4 gives rowHeight 285,
        // while i = 0 keeps the passed height; label and products always pass through.
        this(label, products, (i & 4) != 0 ? 285 : rowHeight, null);
    }
}
