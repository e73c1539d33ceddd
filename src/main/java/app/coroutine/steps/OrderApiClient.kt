/*
 * Implements the ApiService calls for the reseller cart, checkout, orders, customers and
 * prepayment account over a Ktor client. Every method first resolves its endpoint through
 * getStringOrDefault, which reads a remote-config key and uses a hardcoded default URL if the read
 * fails. Most methods then add AppSettings.searchQuery to the request, as a path segment, a query
 * parameter or a body field. The request is then sent and the response body is deserialized into
 * the declared return type. Most calls go through httpClient, while getResellerCustomers and
 * getPrePaymentAuthUrl go through timedHttpClient.requestTimed, and the order calls also send a
 * sessionId header.
 */
package app.coroutine.steps

import app.auth.AppSettings
import app.auth.RemoteConfigValues
import app.auth.TimedRequestExecutor
import app.checkout.dto.AuthUrlDTO
import app.checkout.dto.CartItemsSelectionRequestDTO
import app.checkout.dto.CartItemsSelectionResponseDTO
import app.checkout.dto.CreateRequestDTO
import app.checkout.dto.CustomerDTO
import app.checkout.dto.CustomerUpdateDTO
import app.checkout.dto.OrderSummaryDTO
import app.checkout.dto.PaymentInformationScreenDataRequestDTO
import app.checkout.dto.PrePaymentCredentialsRequestModel
import app.checkout.dto.ShoppingBag
import app.checkout.dto.UpdateShoppingBag
import app.dto.CustomerRequestModel
import app.dto.CustomerResponse
import app.dto.PaymentOptionDTO
import app.dto.SimpleResponse
import app.dto.Status2 as Status
import app.dto.TotalChargesRequestModel
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlin.time.Duration.Companion.seconds

class OrderApiClient(
    private val httpClient: HttpClient,
    baseUrl: String,
    private val timedHttpClient: TimedRequestExecutor,
) : ApiService {

    // Reads a URL from remote config, falling back to the given default on any failure.
    private fun getStringOrDefault(key: String, default: String): String {
        // The key is looked up again on every request and not cached here, so a changed remote
        // value applies to the next call made by any method below.
        return try {
            RemoteConfigValues.getConfigValue(key).asString()
        } catch (e: Exception) {
            default
        }
    }

    override suspend fun removePrePaymentMethod(accountNumber: String): SimpleResponse {
        // The URL is the base, then searchQuery followed by a slash, then the account number. For
        // example, base B, searchQuery r1 and account 0300 give B + r1/0300, so the base must end
        // with a slash.
        val requestUrl = buildString {
            append(
                getStringOrDefault(
                    "deletePrePaymentMethod",
                    "https://api.shop.example/reseller/easypaisa/remove/account/"
                )
            )
            append("${AppSettings.searchQuery}/")
            append(accountNumber)
        }

        // No body or extra headers are sent, so the account is identified only by the path.
        return httpClient.get(requestUrl).body<SimpleResponse>()
    }

    override suspend fun createOrder(
        request: CreateRequestDTO,
        sessionId: String
    ): Status {
        // The DTO is sent as JSON, and the sessionId header links the new order to the caller's
        // session.
        return httpClient.post(
            getStringOrDefault(
                "createOrder",
                "https://api.shop.example/orders/v3/create"
            )
        ) {
            setBody(request)
            contentType(ContentType.Application.Json)
            header("sessionId", sessionId)
        }.body<Status>()
    }

    override suspend fun getOrderSummary(
        request: TotalChargesRequestModel,
        sessionId: String
    ): OrderSummaryDTO {
        // This has the same shape as createOrder: a JSON body plus a sessionId header, but it is
        // read back as OrderSummaryDTO.
        return httpClient.post(
            getStringOrDefault(
                "getOrderSummary",
                "https://api.shop.example/order/v6/summary"
            )
        ) {
            setBody(request)
            contentType(ContentType.Application.Json)
            header("sessionId", sessionId)
        }.body<OrderSummaryDTO>()
    }

    override suspend fun createCustomer(request: CustomerRequestModel?): CustomerResponse {

        // This call sends no sessionId header. A null request is passed to setBody unchanged.
        return httpClient.post(
            getStringOrDefault(
                "createNewCustomer",
                "https://api.shop.example/v3/customer"
            )
        ) {
            setBody(request)
            contentType(ContentType.Application.Json)
        }.body<CustomerResponse>()
    }

    override suspend fun getPaymentOptions(
        request: PaymentInformationScreenDataRequestDTO,
        sessionId: String
    ): List<PaymentOptionDTO> {

        return httpClient.post(
            getStringOrDefault(
                "getPaymentOptionsScreenData",
                "https://api.shop.example/ordersv2/payment/options"
            )
        ) {
            contentType(ContentType.Application.Json)
            // Here the reseller is sent as the reselleruid query parameter rather than as part of
            // the path.
            parameter("reselleruid", AppSettings.searchQuery)
            setBody(request)
            header("sessionId", sessionId)
        }.body<List<PaymentOptionDTO>>()

    }


    override suspend fun getResellerCart(
    ): ShoppingBag {

        // The base and searchQuery are joined with no separator. The default base ends with a
        // slash, and any remote value must too, or the two run together.
        return httpClient.get(
            "${
                getStringOrDefault(
                    "getResellerCart",
                    "https://api.shop.example/cart/v6/"
                )
            }${AppSettings.searchQuery}"
        ).body<ShoppingBag>()

    }

    override suspend fun updateCartItemsSelection(request: CartItemsSelectionRequestDTO?): CartItemsSelectionResponseDTO {

        // This sends no reseller id and no session header, so the DTO alone identifies what to
        // update.
        return httpClient.post(
            getStringOrDefault(
                "updateCartItemsSelection",
                "https://api.shop.example/cart/checkout"
            )
        ) {
            setBody(request)
            contentType(ContentType.Application.Json)
        }.body<CartItemsSelectionResponseDTO>()
    }

    override suspend fun getResellerCustomers(
        resellerId: String
    ): List<CustomerDTO> {

        // This uses the timed executor, which carries the reseller twice: searchQuery in the path
        // and resellerId as the layout_id query parameter.
        return timedHttpClient.requestTimed(
            url = getStringOrDefault(
                "getResellerCustomers",
                "https://api.shop.example/reseller/v5/customers/"
            ) + AppSettings.searchQuery,
            block = {
                url {
                    // parameters.append adds the value instead of replacing it, so a layout_id
                    // already present in the configured URL would be sent twice.
                    parameters.append("layout_id", resellerId)
                }

            },
        ).body<List<CustomerDTO>>()

    }


    override suspend fun updatePaymentCredentials(
        paymentAuthCode: String,
        paymentAuthState: String,
    ): String {

        // The two auth strings are wrapped into one model for the JSON body, and the reply is
        // returned as its raw text without parsing.
        return httpClient.post(
            getStringOrDefault(
                "updatePaymentCredentials",
                "https://api.shop.example/reseller/paymentCredentials/update/"
            ) + AppSettings.searchQuery
        ) {
            setBody(
                PrePaymentCredentialsRequestModel(
                    paymentAuthCode,
                    paymentAuthState
                )
            )
            contentType(ContentType.Application.Json)
        }.body<String>()
    }

    override suspend fun updateResellerCustomer(request: CustomerUpdateDTO): Status {

        // The reseller goes in the path via searchQuery, and the customer fields come from the DTO
        // body.
        return httpClient.post(
            getStringOrDefault(
                "updateResellerCustomers",
                "https://api.shop.example/reseller/customer/update/"
            ) + AppSettings.searchQuery
        ) {
            setBody(request)
            contentType(ContentType.Application.Json)
        }.body<Status>()
    }

    override suspend fun deleteResellerCustomer(customerId: Int): Status {

        // The path is base + searchQuery + slash + customerId. For example, r1 and 42 give B +
        // r1/42.
        return httpClient.delete(
            "${
                getStringOrDefault(
                    "deleteResellerCustomer",
                    "https://api.shop.example/reseller/customer/delete/"
                )
            }${AppSettings.searchQuery}/$customerId"
        ) {
            contentType(ContentType.Application.Json)
        }.body<Status>()

    }


    override suspend fun getPrePaymentAuthUrl(): AuthUrlDTO {

        val requestUrl = buildString {
            append(
                getStringOrDefault(
                    "getPrePaymentAuthUrl",
                    "https://api.shop.example/reseller/easypaisa/appConnect/"
                )
            )
            append(AppSettings.searchQuery)
        }

        return timedHttpClient.requestTimed(
            url = requestUrl,
            block = {
                timeout {
                    // 9.seconds is converted to 9000 ms, and this connect timeout applies only to
                    // this request.
                    connectTimeoutMillis = 9.seconds.inWholeMilliseconds
                }
            }
        ).body<AuthUrlDTO>()
    }

    override suspend fun updateResellerCart(cartId: Int, quantity: Int): ShoppingBag {

        // The cart line is addressed by cartId in the path. The reseller id goes in the body with
        // the new quantity. Its config key is separate from getResellerCart even though both share
        // the same default base.
        return httpClient.put(
            "${
                getStringOrDefault(
                    "updateResellerCart",
                    "https://api.shop.example/cart/v6/"
                )
            }$cartId"
        ) {
            setBody(
                UpdateShoppingBag(
                    AppSettings.searchQuery,
                    quantity
                )
            )
            contentType(ContentType.Application.Json)

        }.body<ShoppingBag>()
    }


}
