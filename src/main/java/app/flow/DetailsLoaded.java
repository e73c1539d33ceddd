package app.flow;

import app.dalbevik.dto.FollowStateDTO;
import app.supplier.SupplierDetails;

import kotlin.jvm.internal.Intrinsics;

/**
 * The supplier's details have loaded (the supplier and product pages' details state after a SuccessResult): the
 * details, and whether the signed-in reseller follows the supplier.
 */
public final class DetailsLoaded extends DetailsState {
    public final SupplierDetails info;
    public final FollowStateDTO followState;

    public DetailsLoaded(SupplierDetails info, FollowStateDTO followState) {
        Intrinsics.checkNotNullParameter(info, "info");
        Intrinsics.checkNotNullParameter(followState, "followState");
        this.info = info;
        this.followState = followState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DetailsLoaded)) return false;
        DetailsLoaded that = (DetailsLoaded) other;
        return info.equals(that.info) && followState.equals(that.followState);
    }

    @Override
    public int hashCode() {
        return info.hashCode() * 31 + followState.hashCode();
    }

    @Override
    public String toString() {
        return "DetailsLoaded(info=" + info + ", followState=" + followState + ")";
    }
}
