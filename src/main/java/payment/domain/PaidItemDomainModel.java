/*
 * Immutable value for one paid item: a heading, a total kept as text, an isNegative flag and its
 * sub-items; equals, hashCode and toString cover all four fields.
 */
package payment.domain;

import app.commerce.ParcelableModel;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PaidItemDomainModel extends ParcelableModel {
    public final boolean isNegative;
    public final List<PaidSubItemsDomainModel> items;
    public final String itemHeading;
    public final String totalPayable;

    /**
     * Only the flag may be anything; a null heading, total or list throws. The list is stored as
     * passed, not copied, so later changes through the caller's reference also change equals and
     * hashCode.
     */
    public PaidItemDomainModel(boolean isNegative, String itemHeading, String totalPayable, List<PaidSubItemsDomainModel> items) {
        Intrinsics.checkNotNullParameter(itemHeading, "itemHeading");
        Intrinsics.checkNotNullParameter(totalPayable, "totalPayable");
        Intrinsics.checkNotNullParameter(items, "items");
        this.isNegative = isNegative;
        this.itemHeading = itemHeading;
        this.totalPayable = totalPayable;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PaidItemDomainModel) {
                PaidItemDomainModel paidItemDomainModel = (PaidItemDomainModel) other;
                if (this.isNegative != paidItemDomainModel.isNegative || !Intrinsics.areEqual(this.itemHeading, paidItemDomainModel.itemHeading) || !Intrinsics.areEqual(this.totalPayable, paidItemDomainModel.totalPayable) || !Intrinsics.areEqual(this.items, paidItemDomainModel.items)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in equals order; the flag contributes 1231 when true
        // and 1237 when false, e.g. the first step for a true flag is 1231*31 = 38161.
        return (((((Boolean.hashCode(this.isNegative) * 31) + this.itemHeading.hashCode()) * 31) + this.totalPayable.hashCode()) * 31) + this.items.hashCode();
    }

    @Override
    public final String toString() {
        boolean z = this.isNegative;
        String str = this.itemHeading;
        String str2 = this.totalPayable;
        return "PaidItemDomainModel(isNegative=" + z + ", itemHeading=" + str + ", totalPayable=" + str2 + ", items=" + this.items + ")";
    }
}
