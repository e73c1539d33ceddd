/*
 * Collects the shared ChannelHolder channel and hands each value to a PaymentAuthCallbackHandler
 * bound to the view model.
 */
package checkout.payment

import kotlinx.coroutines.flow.collectLatest

suspend fun PaymentEventObserveCoroutine(viewModel: PaymentViewModel) {
    val channel = ChannelHolder.channel
    val flowForwarder = PaymentAuthCallbackHandler(viewModel, null)
    channel.collectLatest(flowForwarder as suspend (Any?) -> Unit)
}
