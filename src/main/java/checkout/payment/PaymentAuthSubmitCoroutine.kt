/*
 * Submits an auth code and state through the view model's credential-update use case, then passes
 * each resulting event to PaymentEventEmitCoroutine, which turns it into a view-model effect.
 */
package checkout.payment

import app.ui3.createPagingSource
import checkout.payment.usecase.submitPaymentAuthFlow
import kotlinx.coroutines.flow.collectLatest

suspend fun PaymentAuthSubmitCoroutine(
    viewModel: PaymentViewModel,
    authCode: String,
    authState: String,
) {
    val updatePaymentCredentialsUseCase = viewModel.updatePaymentCredentialsUseCase
    val submitPaymentAuthFlow = submitPaymentAuthFlow(
        updatePaymentCredentialsUseCase,
        authCode,
        authState
    )
    val source = submitPaymentAuthFlow.createPagingSource()
    // collectLatest cancels an emit still running when the next event arrives.
    source.collectLatest { event -> PaymentEventEmitCoroutine(event, viewModel) }
}
