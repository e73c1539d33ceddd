/*
 * Immutable heading and amount pair for one line inside a paid item, with value equality over both
 * strings.
 */
package payment.domain;

import app.commerce.ParcelableModel;
import kotlin.jvm.internal.Intrinsics;

public final class PaidSubItemsDomainModel extends ParcelableModel {
    public final String amount;
    public final String itemHeading;

    /**
     * Arguments come heading first, the reverse of the field declarations; both must be non-null.
     */
    public PaidSubItemsDomainModel(String itemHeading, String amount) {
        Intrinsics.checkNotNullParameter(itemHeading, "itemHeading");
        Intrinsics.checkNotNullParameter(amount, "amount");
        this.itemHeading = itemHeading;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PaidSubItemsDomainModel) {
                PaidSubItemsDomainModel paidSubItemsDomainModel = (PaidSubItemsDomainModel) other;
                if (!Intrinsics.areEqual(this.itemHeading, paidSubItemsDomainModel.itemHeading) || !Intrinsics.areEqual(this.amount, paidSubItemsDomainModel.amount)) {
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
        // Heading first, then amount: a heading of "a" and amount "b" give 97*31 + 98 = 3105, so
        // swapping the two values changes the hash.
        return (this.itemHeading.hashCode() * 31) + this.amount.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.itemHeading;
        return "PaidSubItemsDomainModel(itemHeading=" + str + ", amount=" + this.amount + ")";
    }
}
