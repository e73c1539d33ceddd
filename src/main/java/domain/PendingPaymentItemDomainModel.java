package domain;

import app.commerce.ParcelableModel;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import payment.domain.PayableItemDomainModel;
import payment.dto.PaymentDeductionDTO;

/**
 * One pending profit payment of the reseller's funds screen (a row of the pending list, built from
 * the backend's payment.dto.PendingPaymentItem). Tapping the row (app/reseller/ui/DispatchAction
 * kind 12) opens, for status "failedDelivery", the deduction the failed delivery caused
 * (failureDetails), otherwise the list of payable items (summary) under the payment's heading
 * (details).
 */
public final class PendingPaymentItemDomainModel extends ParcelableModel {
    public final String status;
    public final PaymentDeductionDTO failureDetails;
    public final String details;
    public final List<PayableItemDomainModel> summary;

    public PendingPaymentItemDomainModel(String status, PaymentDeductionDTO failureDetails, String details, List<PayableItemDomainModel> summary) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(failureDetails, "failureDetails");
        Intrinsics.checkNotNullParameter(details, "details");
        Intrinsics.checkNotNullParameter(summary, "summary");
        this.status = status;
        this.failureDetails = failureDetails;
        this.details = details;
        this.summary = summary;
    }
}
