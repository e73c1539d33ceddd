/*
 * A UI state holding three lists of OffersDTO: active, expired and completed offers. The
 * constructor requires all three to be non-null. equals compares all three lists, and hashCode
 * draws on the same three, so a flow that drops equal values can recognise an unchanged result.
 */
package app.campaign2;

import A0.h_2;
import app.product.ui.CanvasOps;
import campaign.dto.OffersDTO;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class OffersSuccess implements UiState {
    public final List activeOffers;
    public final List expiredOffers;
    public final List completedOffers;

    /**
     * Each list is stored as passed, so later changes to a caller's mutable list show through this
     * state.
     */
    public OffersSuccess(List<OffersDTO> list, List<OffersDTO> list2, List<OffersDTO> list3) {
        Intrinsics.checkNotNullParameter(list, "activeOffers");
        Intrinsics.checkNotNullParameter(list2, "expiredOffers");
        Intrinsics.checkNotNullParameter(list3, "completedOffers");
        this.activeOffers = list;
        this.expiredOffers = list2;
        this.completedOffers = list3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OffersSuccess)) {
                return false;
            }
            OffersSuccess other = (OffersSuccess) obj;
            // Lists are compared with their own equals, so two states built from different list
            // objects with the same elements in the same order are equal.
            if (!Intrinsics.areEqual(this.activeOffers, other.activeOffers) || !Intrinsics.areEqual(this.expiredOffers, other.expiredOffers) || !Intrinsics.areEqual(this.completedOffers, other.completedOffers)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.completedOffers.hashCode() + CanvasOps.combineHash(this.activeOffers.hashCode() * 31, 31, this.expiredOffers);
    }

    @Override
    public final String toString() {
        return h_2.w(new StringBuilder("Success(activeOffers=").append(this.activeOffers).append(", expiredOffers=").append(this.expiredOffers)
                .append(", completedOffers="), this.completedOffers, ")");
    }
}
