package app.coroutine.steps

import app.checkout.dto.AuthUrlDTO

/**
 * The wallet pre-payment part of the checkout backend ([OrderApiClient] calls it over HTTP): the
 * link that opens the wallet's authorisation for the reseller, and the code and state the wallet
 * answers with, sent back to store the reseller's payment credentials. Its use cases need only
 * these, so they do not wait on the order and customer DTOs of the rest.
 */
interface PrePaymentApi {
    suspend fun getPrePaymentAuthUrl(): AuthUrlDTO

    suspend fun updatePaymentCredentials(paymentAuthCode: String, paymentAuthState: String): String
}
