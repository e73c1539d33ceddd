/*
 * Immutable group of payments under one date string; the date is kept as text and never parsed
 * here, and both fields take part in equals, hashCode and toString.
 */
package payment.domain;

import app.commerce.ParcelableModel;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PaidPaymentItemDomainModel extends ParcelableModel {
    public final String date;
    public final List<PaymentItemDomainModel> payments;

    /**
     * Both arguments must be non-null; the payments list is kept by reference, so it is not
     * protected from later changes made by its caller.
     */
    public PaidPaymentItemDomainModel(String date, List<PaymentItemDomainModel> payments) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(payments, "payments");
        this.date = date;
        this.payments = payments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PaidPaymentItemDomainModel) {
                PaidPaymentItemDomainModel paidPaymentItemDomainModel = (PaidPaymentItemDomainModel) other;
                if (!Intrinsics.areEqual(this.date, paidPaymentItemDomainModel.date) || !Intrinsics.areEqual(this.payments, paidPaymentItemDomainModel.payments)) {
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
        // date.hashCode()*31 plus the list's hash, matching the field order equals uses.
        return (this.date.hashCode() * 31) + this.payments.hashCode();
    }

    @Override
    public final String toString() {
        return "PaidPaymentItemDomainModel(date=" + this.date + ", payments=" + this.payments + ")";
    }
}
