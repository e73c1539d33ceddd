package checkout.payment

import app.ui3.createPagingSource
import checkout.payment.usecase.getPrePaymentAuthUrlFlow
import kotlinx.coroutines.flow.collectLatest

suspend fun PaymentStatusCollectCoroutine(viewModel: PaymentViewModel) {
    val getPrePaymentAuthUrlUseCase = viewModel.getPrePaymentAuthUrlUseCase
    val getPrePaymentAuthUrlFlow = getPrePaymentAuthUrlFlow(getPrePaymentAuthUrlUseCase)
    val source = getPrePaymentAuthUrlFlow.createPagingSource()
    val paymentEventReducer = PaymentEventReducer(viewModel, null)
    // A newer event cancels the reducer's unfinished handling of the previous one.
    source.collectLatest(paymentEventReducer as suspend (Any?) -> Unit)
}

/**
 * The same collection as the payment options screen launches it for an unconnected prepaid option
 * (app.checkout.ProductScreenAction kind 4: a compiled suspend lambda of the view model, completion =
 * null).
 */
class PaymentStatusCollectCoroutine(
    private val viewModel: PaymentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = PaymentStatusCollectCoroutine(viewModel)
}
