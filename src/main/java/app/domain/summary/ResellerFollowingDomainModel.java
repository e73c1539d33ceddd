package app.domain.summary;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * A shop the reseller follows, as the profile's followed-shops list shows it: the shop's name, its categories
 * (never null: the mapper turns absent categories into an empty list), the follow's id and the supplier's id
 * (which opens the supplier's shop).
 */
public final class ResellerFollowingDomainModel {
    public final String businessName;
    public final List categories;
    public final int followId;
    public final int supplierId;

    public ResellerFollowingDomainModel(String businessName, List categories, int followId, int supplierId) {
        Intrinsics.checkNotNullParameter(businessName, "businessName");
        Intrinsics.checkNotNullParameter(categories, "categories");
        this.businessName = businessName;
        this.categories = categories;
        this.followId = followId;
        this.supplierId = supplierId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResellerFollowingDomainModel)) {
            return false;
        }
        ResellerFollowingDomainModel that = (ResellerFollowingDomainModel) other;
        return businessName.equals(that.businessName) && categories.equals(that.categories)
                && followId == that.followId && supplierId == that.supplierId;
    }

    @Override
    public int hashCode() {
        return ((businessName.hashCode() * 31 + categories.hashCode()) * 31 + followId) * 31 + supplierId;
    }

    @Override
    public String toString() {
        return "ResellerFollowingDomainModel(businessName=" + businessName + ", categories=" + categories
                + ", followId=" + followId + ", supplierId=" + supplierId + ")";
    }
}
