package app.coroutine.steps

import app.checkout.dto.CustomerDTO

/**
 * The checkout side of the backend: the reseller's shopping bag (read, change a line, save the
 * selection), the reseller's saved customers, payment options and the wallet pre-payment link, the
 * order summary and placing the order. [OrderApiClient] calls it over HTTP. The bag's part is
 * [ShoppingBagApi], the wallet's [PrePaymentApi], the payment options' [PaymentOptionsApi].
 * The calls whose request or answer types are the order and customer DTOs still waiting on
 * app.util4.ComposeUtils (createOrder, getOrderSummary, createCustomer, updateResellerCustomer,
 * deleteResellerCustomer) join this interface with those DTOs.
 */
interface ApiService : ShoppingBagApi, PrePaymentApi, PaymentOptionsApi {
    suspend fun getResellerCustomers(resellerId: String): List<CustomerDTO>
}
