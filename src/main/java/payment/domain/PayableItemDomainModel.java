/*
 * Immutable summary of an amount still to pay: a title, a total kept as text and an
 * isFailedDelivery flag, compared field by field in equals and hashCode.
 */
package payment.domain;

import app.commerce.ParcelableModel;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PayableItemDomainModel extends ParcelableModel {
    public final boolean isFailedDelivery;
    public final String title;
    public final String totalPayable;

    public PayableItemDomainModel() {
        // Mask 7 sets all three bits, giving title "", totalPayable "" and a false flag.
        this(null, null, false, 7, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PayableItemDomainModel) {
                PayableItemDomainModel payableItemDomainModel = (PayableItemDomainModel) other;
                if (!Intrinsics.areEqual(this.title, payableItemDomainModel.title) || !Intrinsics.areEqual(this.totalPayable, payableItemDomainModel.totalPayable) || this.isFailedDelivery != payableItemDomainModel.isFailedDelivery) {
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
        // Same field order as equals; a false flag adds 1237 at the last step.
        return (((this.title.hashCode() * 31) + this.totalPayable.hashCode()) * 31) + Boolean.hashCode(this.isFailedDelivery);
    }

    @Override
    public final String toString() {
        String str = this.title;
        String str2 = this.totalPayable;
        return "PayableItemDomainModel(title=" + str + ", totalPayable=" + str2 + ", isFailedDelivery=" + this.isFailedDelivery + ")";
    }

    /**
     * Title and total must be non-null; an empty string passes the check.
     */
    public PayableItemDomainModel(String title, String totalPayable, boolean isFailedDelivery) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(totalPayable, "totalPayable");
        this.title = title;
        this.totalPayable = totalPayable;
        this.isFailedDelivery = isFailedDelivery;
    }

    // Each set bit of i replaces the matching argument with its default.
    public PayableItemDomainModel(String str, String str2, boolean z, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // With mask 5 only totalPayable is taken from the caller, so a null str2 then fails in the
        // main constructor; with bit 2 set str2 is ignored.
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? "" : str2, (i & 4) != 0 ? false : z);
    }
}
