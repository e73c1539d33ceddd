package app.util

import app.reseller3.ProfitSuccessState
import domain.PendingPaymentItemDomainModel
import payment.dto.PendingPaymentItem
import payment.dto.PendingPayments
import payment.dto.mapItemsCollector
import payment.dto.mapItemsCollectorSecond

/**
 * The pending side of the reseller's funds (payment.dto PendingPaymentsContinuation and
 * PaymentItemContinuation are the resume states of these two): the backend's pending payments as
 * the pending tab shows them.
 */
object SizeUtils {

    /** Every pending payment mapped in order, with the profit summary (profitInfo) kept beside them. */
    @JvmStatic
    suspend fun calculatePendingPayments(payments: PendingPayments): ProfitSuccessState {
        val profitInfo = payments.profitInfo
        return ProfitSuccessState(mapItemsCollector(payments.pendingPayments), profitInfo)
    }

    /**
     * One pending payment: its type is the row's status ("failedDelivery" opens the deduction,
     * failureDetails), its heading the title of the payable-items sheet, whose lines are its items.
     */
    @JvmStatic
    suspend fun calculatePaymentItem(paymentItem: PendingPaymentItem): PendingPaymentItemDomainModel {
        val summary = mapItemsCollectorSecond(paymentItem.itemsList)
        return PendingPaymentItemDomainModel(paymentItem.paymentType, paymentItem.paymentDeductionReason, paymentItem.paymentHeading, summary)
    }

    /** A spacer as a list item of its own: Spacer(modifier) (the order review list puts one on each side of its sticky header). */
    @JvmStatic
    fun spacerItem(scope: androidx.compose.foundation.lazy.LazyListScope, modifier: androidx.compose.ui.Modifier) {
        scope.item { androidx.compose.foundation.layout.Spacer(modifier) }
    }
}
