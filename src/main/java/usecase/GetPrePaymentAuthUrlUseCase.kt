package usecase

import app.coroutine.steps.PrePaymentApi

/**
 * Fetches the wallet authorisation link of the checkout's pre-payment (PaymentViewModel; the flow
 * is checkout.payment.usecase.getPrePaymentAuthUrlFlow).
 */
class GetPrePaymentAuthUrlUseCase(val api: PrePaymentApi)
