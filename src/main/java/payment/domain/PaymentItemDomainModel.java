/*
 * Immutable record of one payment: order and transaction ids, account number, payment method, an
 * optional bank icon, the total as text and the paid items it covers. bankIcon is the only field
 * allowed to be null; equals compares all seven fields in constructor order, and hashCode folds
 * them with 31, using 0 for a missing icon.
 */
package payment.domain;

import app.commerce.ParcelableModel;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PaymentItemDomainModel extends ParcelableModel {
    public final String totalPayable;
    public final String accountNumber;
    public final String bankIcon;
    public final String orderId;
    public final List<PaidItemDomainModel> paidItems;
    public final String paymentMethod;
    public final String transactionId;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PaymentItemDomainModel) {
                PaymentItemDomainModel paymentItemDomainModel = (PaymentItemDomainModel) other;
                // Ids are compared first, so models for different orders are rejected before the
                // list comparison.
                if (!Intrinsics.areEqual(this.orderId, paymentItemDomainModel.orderId) || !Intrinsics.areEqual(this.transactionId, paymentItemDomainModel.transactionId) || !Intrinsics.areEqual(this.accountNumber, paymentItemDomainModel.accountNumber) || !Intrinsics.areEqual(this.paymentMethod, paymentItemDomainModel.paymentMethod) || !Intrinsics.areEqual(this.bankIcon, paymentItemDomainModel.bankIcon) || !Intrinsics.areEqual(this.totalPayable, paymentItemDomainModel.totalPayable) || !Intrinsics.areEqual(this.paidItems, paymentItemDomainModel.paidItems)) {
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
        // The first four strings are folded here; bankIcon then adds 0 when null, so a model
        // without an icon still hashes without error.
        int hashCode = ((((((this.orderId.hashCode() * 31) + this.transactionId.hashCode()) * 31) + this.accountNumber.hashCode()) * 31) + this.paymentMethod.hashCode()) * 31;
        String str = this.bankIcon;
        return ((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.totalPayable.hashCode()) * 31) + this.paidItems.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.orderId;
        String str2 = this.transactionId;
        String str3 = this.accountNumber;
        String str4 = this.paymentMethod;
        String str5 = this.bankIcon;
        String str6 = this.totalPayable;
        // A missing icon prints as bankIcon=null.
        return "PaymentItemDomainModel(orderId=" + str + ", transactionId=" + str2 + ", accountNumber=" + str3 + ", paymentMethod=" + str4 + ", bankIcon=" + str5 + ", totalPayable=" + str6 + ", paidItems=" + this.paidItems + ")";
    }

    /**
     * Every argument but bankIcon is null-checked, in parameter order, so the first null one names
     * itself in the thrown exception.
     */
    public PaymentItemDomainModel(String orderId, String transactionId, String accountNumber, String paymentMethod, String bankIcon, String totalPayable, List<PaidItemDomainModel> paidItems) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(transactionId, "transactionId");
        Intrinsics.checkNotNullParameter(accountNumber, "accountNumber");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        Intrinsics.checkNotNullParameter(totalPayable, "totalPayable");
        Intrinsics.checkNotNullParameter(paidItems, "paidItems");
        this.orderId = orderId;
        this.transactionId = transactionId;
        this.accountNumber = accountNumber;
        this.paymentMethod = paymentMethod;
        this.bankIcon = bankIcon;
        this.totalPayable = totalPayable;
        this.paidItems = paidItems;
    }

    // Each set bit of i replaces the matching argument with its default; paidItems has none.
    public PaymentItemDomainModel(String str, String str2, String str3, String str4, String str5, String str6, List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1 to 32 cover orderId through totalPayable in order; bit 16 defaults bankIcon to
        // null rather than "". For example mask 48 gives a null icon and an empty total while
        // keeping the other given values, and a null list still fails in the main constructor
        // whatever the mask.
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? "" : str2, (i & 4) != 0 ? "" : str3, (i & 8) != 0 ? "" : str4, (i & 16) != 0 ? null : str5, (i & 32) != 0 ? "" : str6, list);
    }
}
