package app.coroutine.steps

import app.checkout.dto.AuthUrlDTO
import app.dto.SimpleResponse

/**
 * The wallet pre-payment part of the checkout backend ([OrderApiClient] calls it over HTTP): the
 * link that opens the wallet's authorisation for the reseller, the code and state the wallet
 * answers with, sent back to store the reseller's payment credentials, and the removal of a saved
 * wallet by its account number. Its use cases need only
 * these, so they do not wait on the order and customer DTOs of the rest.
 */
interface PrePaymentApi {
    suspend fun getPrePaymentAuthUrl(): AuthUrlDTO

    suspend fun updatePaymentCredentials(paymentAuthCode: String, paymentAuthState: String): String

    suspend fun removePrePaymentMethod(accountNumber: String): SimpleResponse
}
