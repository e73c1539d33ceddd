/*
 * Turns each ResellerPaymentChannelsDTO into an IxveRel with toChannel, run through
 * AppHelpers.withContextSuspend on Dispatchers.IO; results keep source order, and an empty source
 * gives an empty list.
 */
package payment.dto

import app.helpers.AppHelpers
import payment.domain.IxveRel as ResellerPaymentChannel
import payment.dto.ResellerPaymentChannelsDTO as MpesaEnvResponse
import kotlinx.coroutines.Dispatchers

suspend fun mapItemsCollectorThird(
   source: Iterable<MpesaEnvResponse>
): List<ResellerPaymentChannel> = source.map { item ->
   AppHelpers.withContextSuspend(Dispatchers.IO) { item.toChannel() }
}
