package app.shoppingbag.model;

import app.compose.ComposerUpdater;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bag-level totals plus the list of packages. The doubles and the count are stored as given and
 * are not recomputed from the packages.
 */
public final class ShoppingBagDomainModel {

    public final double totalCustomerCharges;
    public final double totalResellerProfit;
    public final String localizedTotalCustomerCharges;
    public final int totalActiveProducts;
    public final List<ClubbedCartDomainModel> packages;

    public ShoppingBagDomainModel() {
        // The mask 31 is 1|2|4|8|16, so all five defaults apply: 0.0, 0.0, "", 0 and an empty
        // list. The null arguments passed here are never read.
        this(0.0, 0.0, null, 0, null, 31, null);
    }

    // Each set bit of the mask replaces the matching argument with its default.
    public ShoppingBagDomainModel(double totalCustomerCharges, double totalResellerProfit, String localizedTotalCustomerCharges, int totalActiveProducts, List packages, int mask,
                                  DefaultConstructorMarker marker) {
        // Bit 1 selects totalCustomerCharges, 2 totalResellerProfit, 4 the localized text, 8
        // totalActiveProducts and 16 packages. For example, a mask of 20 defaults only the text
        // and the list.
        this((mask & 1) != 0 ? 0.0 : totalCustomerCharges, (mask & 2) == 0 ? totalResellerProfit : 0.0, (mask & 4) != 0 ? "" : localizedTotalCustomerCharges, (mask & 8) != 0 ? 0 : totalActiveProducts, (mask & 16) != 0 ? EmptyList.INSTANCE : packages);
    }

    /**
     * Only the localized text and the list are checked for null. A negative count or a NaN total
     * is accepted.
     */
    public ShoppingBagDomainModel(double totalCustomerCharges, double totalResellerProfit, String localizedTotalCustomerCharges,
                                  int totalActiveProducts, List<ClubbedCartDomainModel> packages) {
        Intrinsics.checkNotNullParameter(localizedTotalCustomerCharges, "localizedTotalCustomerCharges");
        Intrinsics.checkNotNullParameter(packages, "packages");
        this.totalCustomerCharges          = totalCustomerCharges;
        this.totalResellerProfit           = totalResellerProfit;
        this.localizedTotalCustomerCharges = localizedTotalCustomerCharges;
        this.totalActiveProducts           = totalActiveProducts;
        this.packages                      = packages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShoppingBagDomainModel)) return false;
        ShoppingBagDomainModel shoppingBagDomainModel = (ShoppingBagDomainModel) other;
        // Double.compare treats NaN as equal to itself, matching the bit-based hash below.
        if (Double.compare(this.totalCustomerCharges, shoppingBagDomainModel.totalCustomerCharges) != 0)
            return false;
        if (Double.compare(this.totalResellerProfit, shoppingBagDomainModel.totalResellerProfit) != 0)
            return false;
        if (!Intrinsics.areEqual(this.localizedTotalCustomerCharges, shoppingBagDomainModel.localizedTotalCustomerCharges))
            return false;
        if (this.totalActiveProducts != shoppingBagDomainModel.totalActiveProducts) return false;
        if (Intrinsics.areEqual(this.packages, shoppingBagDomainModel.packages)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        long customerBits = Double.doubleToLongBits(this.totalCustomerCharges);
        int result = ((int) (customerBits ^ (customerBits >>> 32))) * 31;
        long resellerBits = Double.doubleToLongBits(this.totalResellerProfit);
        // totalActiveProducts is added before the final multiply by 31, and the packages hash is
        // added last.
        return this.packages.hashCode() + (ComposerUpdater.hashStep((result + ((int) (resellerBits ^ (resellerBits >>> 32)))) * 31, 31, this.localizedTotalCustomerCharges) + this.totalActiveProducts) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShoppingBagDomainModel(totalCustomerCharges=");
        sb.append(this.totalCustomerCharges);
        sb.append(", totalResellerProfit=");
        sb.append(this.totalResellerProfit);
        sb.append(", localizedTotalCustomerCharges=");
        sb.append(this.localizedTotalCustomerCharges);
        sb.append(", totalActiveProducts=");
        sb.append(this.totalActiveProducts);
        sb.append(", packages=");
        sb.append(this.packages);
        sb.append(")");
        return sb.toString();
    }
}
