/*
 * Converts each pending payment item with toMapItem inside AppHelpers.withContextSuspend on
 * Dispatchers.IO, in source order; an empty source gives an empty list.
 */
package payment.dto

import app.helpers.AppHelpers
import domain.PendingPaymentItemDomainModel as MapItem
import kotlinx.coroutines.Dispatchers

suspend fun mapItemsCollector(
   source: Iterable<PendingPaymentItem>
): List<MapItem> = source.map { item ->
   AppHelpers.withContextSuspend(Dispatchers.IO) { item.toMapItem() }
}
