package usecase

import app.coroutine.steps.PaymentOptionsApi

/**
 * The payment options the checkout offers for an order (PaymentViewModel.loadPaymentInfo; the flow
 * is checkout.payment.usecase.paymentInformationFlow).
 */
class PaymentOptionsScreenInformationDataUseCase(val api: PaymentOptionsApi)
