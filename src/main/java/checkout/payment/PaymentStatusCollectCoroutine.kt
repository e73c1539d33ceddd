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
