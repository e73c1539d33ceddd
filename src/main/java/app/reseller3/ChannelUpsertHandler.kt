/*
 * Switches the payment accounts view model to loading, builds a primary ResellerDTO for the
 * account number and channel id, runs the upsert use case with the "update" action and collects
 * the result with ChannelUpsertCollector.
 */
package app.reseller3

import app.auth.AppSettings
import app.ui3.SharedUiKt
import app.util2.FlowUtils
import kotlinx.coroutines.CoroutineScope
import app.dto.ResellerDTO

class ChannelUpsertHandler(
    val store: PaymentAccountsViewModel,
    val accountNumber: String,
    val channelId: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // Switch to loading before the request starts
        do {
            // The compare-and-set loop retries when another writer changes the state between the
            // read and the swap.
            val state = store.state.value
        } while (!store.state.compareAndSet(state, LoadingState))
        val dto = ResellerDTO(
            accountNumber = accountNumber,
            paymentChannelId = channelId,
            primaryFlag = true,
            resellerId = AppSettings.instance,
            source = "dalbevik"
        )
        // Only the channel id, account number and primary flag reach the use case; the full DTO
        // goes to the collector.
        val flow = SharedUiKt.createPagingSource(store.upsert.execute(dto.paymentChannelId, dto.accountNumber, "update", dto.primaryFlag))
        val handler = ChannelUpsertCollector(store, accountNumber, dto, null)
        FlowUtils.collectFlow(flow, handler)
    }
}
