/*
 * Turns each PendingPayableItem into a PayableItemDomainModel with toUi, run through
 * AppHelpers.withContextSuspend on Dispatchers.IO, keeping source order.
 */
package payment.dto

import app.helpers.AppHelpers
import payment.domain.PayableItemDomainModel as PaymentDialogItem
import payment.dto.PendingPayableItem as PayableItem
import kotlinx.coroutines.Dispatchers

suspend fun mapItemsCollectorSecond(
   source: Iterable<PayableItem>
): List<PaymentDialogItem> = source.map { item ->
   AppHelpers.withContextSuspend(Dispatchers.IO) { item.toUi() }
}
