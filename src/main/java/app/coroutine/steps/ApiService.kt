package app.coroutine.steps

import app.checkout.dto.CreateRequestDTO
import app.checkout.dto.CustomerDTO
import app.checkout.dto.CustomerUpdateDTO
import app.checkout.dto.OrderSummaryDTO
import app.dto.CustomerRequestModel
import app.dto.CustomerResponse
import app.dto.Status2
import app.dto.TotalChargesRequestModel

/**
 * The checkout side of the backend: the reseller's shopping bag (read, change a line, save the
 * selection), the reseller's saved customers, payment options and the wallet pre-payment link, the
 * order summary and placing the order. [OrderApiClient] calls it over HTTP. The bag's part is
 * [ShoppingBagApi], the wallet's [PrePaymentApi], the payment options' [PaymentOptionsApi].
 */
interface ApiService : ShoppingBagApi, PrePaymentApi, PaymentOptionsApi {
    suspend fun getResellerCustomers(resellerId: String): List<CustomerDTO>

    suspend fun createCustomer(request: CustomerRequestModel?): CustomerResponse

    suspend fun updateResellerCustomer(request: CustomerUpdateDTO): Status2

    suspend fun deleteResellerCustomer(customerId: Int): Status2

    suspend fun getOrderSummary(request: TotalChargesRequestModel, sessionId: String): OrderSummaryDTO

    suspend fun createOrder(request: CreateRequestDTO, sessionId: String): Status2
}
