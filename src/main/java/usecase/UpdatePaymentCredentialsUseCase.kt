package usecase

import app.coroutine.steps.PrePaymentApi

/**
 * Sends the code and state the wallet answered with, so the backend stores the reseller's payment
 * credentials (PaymentViewModel.onPaymentAuthResult; the flow is
 * checkout.payment.usecase.submitPaymentAuthFlow).
 */
class UpdatePaymentCredentialsUseCase(val api: PrePaymentApi)
