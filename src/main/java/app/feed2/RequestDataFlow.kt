/*
 * Loads all payment channels and emits one AccountsDomainModel that pairs the bank channels with
 * the mobile-wallet channels. The class is the suspend block itself, so invoking it runs the whole
 * fetch, map and emit path.
 */
package app.feed2

import app.data.FileSystemImpl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import payment.domain.AccountsDomainModel
import payment.domain.PaymentChannelDomainModel
import app.ui.shared.ComposeHelpers

class RequestDataFlow(
    private val owner: DetailSource,
) : suspend (FlowCollector<AccountsDomainModel>) -> Unit {
    // FetchIfIdleJob builds it as the block of its SafeFlow (app.util2.FlowBuilder), passing no continuation yet.
    constructor(owner: DetailSource, continuation: Continuation<*>?) : this(owner)

    override suspend fun invoke(collector: FlowCollector<AccountsDomainModel>) {
        val client = (owner.fileSystem as FileSystemImpl).client
        val response = client.getAllPaymentChannels()
        // A null banks section becomes an empty PaymentChannelDomainModel rather than null, so the
        // emitted model always has both parts. The mobileWallet step below follows the same rule.
        val bank = response.banks?.let { banks ->
            ComposeHelpers.mapToPaymentRequest(banks)
        } ?: PaymentChannelDomainModel()
        val mobile = response.mobileWallet?.let { wallet ->
            ComposeHelpers.mapToPaymentRequest(wallet)
        } ?: PaymentChannelDomainModel()
        val domain = AccountsDomainModel(bank, mobile)
        collector.emit(domain)
    }
}
