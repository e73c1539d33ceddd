/*
 * Turns each PaymentDetails item into a PaymentItemDomainModel with toUi, run through
 * AppHelpers.withContextSuspend on Dispatchers.IO; map finishes each item before the next.
 */
package payment.dto

import app.helpers.AppHelpers
import payment.domain.PaymentItemDomainModel as PaidPaymentsUi
import payment.dto.PaymentDetails as MpesaTransaction
import kotlinx.coroutines.Dispatchers

suspend fun mapItemsCollectorFourth(
   source: Iterable<MpesaTransaction>
): List<PaidPaymentsUi> = source.map { item ->
   AppHelpers.withContextSuspend(Dispatchers.IO) { item.toUi() }
}
