package usecase

import app.coroutine.steps.PrePaymentApi

/**
 * Removes the reseller's saved wallet (pre-payment method) by its account number (the flow is
 * checkout.payment.usecase.deletePrePaymentChannelFlow).
 */
class DeletePrePaymentChannelUseCase(val api: PrePaymentApi)
