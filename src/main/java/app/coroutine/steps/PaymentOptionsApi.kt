package app.coroutine.steps

import app.checkout.dto.PaymentInformationScreenDataRequestDTO
import app.dto.PaymentOptionDTO

/**
 * The payment options part of the checkout backend ([OrderApiClient] calls it over HTTP): the ways
 * the order described by the request can be paid, for the checkout session.
 */
interface PaymentOptionsApi {
    suspend fun getPaymentOptions(request: PaymentInformationScreenDataRequestDTO, sessionId: String): List<PaymentOptionDTO>
}
