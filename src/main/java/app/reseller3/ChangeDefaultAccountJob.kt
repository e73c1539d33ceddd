package app.reseller3

import app.auth.AppSettings
import app.feed2.StatusEmitFlow
import app.ui3.SharedUiKt
import app.util2.FlowUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import payment.domain.IxveRel
import payment.dto.CreateResellerPaymentChannelDTO

/**
 * Makes [account] the reseller's default profit account (the options sheet's "make default",
 * MakeDefaultIxveRel): the list shows loading, the upsert use case sends the account as primary
 * with the action "update", and ChangeDefaultAccountCoroutine takes the answer (the message, or
 * the OTP step the server asks for).
 */
class ChangeDefaultAccountJob(
    val store: ResellerAccountViewModel,
    val account: IxveRel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        do {
            val state = store.uiState.value
        } while (!store.uiState.compareAndSet(state, ChannelsLoadingState.INSTANCE))
        val channel = CreateResellerPaymentChannelDTO("", account.accountNumber, account.paymentChannelId, true, AppSettings.searchQuery, "dalbevik")
        val flow = SharedUiKt.createPagingSource(flow {
            StatusEmitFlow(store.upsertResellerPaymentChannels, channel.accountNumber, channel.paymentChannelId, channel.primaryFlag, "update").collect(this)
        })
        // the number the server may send a code to (VerifyOtpParams.accountNumber)
        FlowUtils.collectFlow(flow, ChangeDefaultAccountCoroutine(store, account.accountNumber, channel, null))
    }
}
