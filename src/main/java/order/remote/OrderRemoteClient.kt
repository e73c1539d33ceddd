/*
 * Sends order-related HTTP requests and decodes each JSON reply into a DTO list or response
 * object. Every method first resolves its endpoint from RemoteConfigValues by a string key, using
 * a hard-coded default if that lookup throws. List reads go through timedHttpClient.requestTimed,
 * while the POST and PUT calls and the one GET use httpClient directly. Methods keep no mutable
 * state between calls and need no call order; they share only the two clients and the countryCode
 * constant.
 */
package order.remote

import app.auth.AppSettings
import app.auth.RemoteConfigValues
import app.auth.TimedRequestExecutor
import app.auth.requestTimed
import app.auth.TokenManager
import com.dalbevik.core.data.dto.Response
import app.dto.SimpleResponse
import io.ktor.client.request.parameter
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import orders.dto.ClubbedOrder as ClubbedOrderDTO
import orders.dto.OrderItemDetailsDTO
import com.dalbevik.feature_orders.data.remote.dto.OrderRatingRequestModel as OrderItemRating
import orders.dto.RatingType
import orders.dto.RequestPreSignedUrl
import orders.dto.ResellerCancelRequestModel
import orders.dto.ResellerReturnRequestModel
import orders.dto.ReviewRequest
import orders.dto.ShippersAdviceDTO
import orders.dto.SignedUrlDTO

/**
 * Overrides PaymentApi, so method names follow that contract rather than the endpoints they reach.
 * The config key in each method shows which endpoint is called.
 */
internal class OrderRemoteClient(
    private val httpClient: HttpClient,
    baseUrl: String,
    authTokenResultShared: TokenManager,
    private val timedHttpClient: TimedRequestExecutor
) : PaymentApi() {

    @JvmField val countryCode = "PK"

    override suspend fun fetchPaymentOptions(request: RequestPreSignedUrl?):
            SignedUrlDTO {
        // Each endpoint URL comes from remote config, with a built-in default if that lookup fails
        val dynamicUrlGenerateSignedUrl =
            try {
                // Only exceptions from getHolder or asString are caught here. Failures of the
                // request itself or of body decoding are not caught and reach the caller.
                RemoteConfigValues.remoteConfig.getHolder(
                    "generatePreSignedUrl"
                ).asString()
            } catch (e: Exception) {
                "https://api.store.example/presignedurl"
            }
        // The resolved URL is used unchanged with no path suffix, and the possibly null request is
        // handed to setBody as is.
        return httpClient.post(dynamicUrlGenerateSignedUrl) {
            contentType(ContentType.Application.Json)
            setBody(request)
        }.body<SignedUrlDTO>()
    }

    /**
     * The deviceId is only ever placed in the URL path.
     */
    override suspend fun fetchPaidItems(deviceId: Int, userId: String): List<ClubbedOrderDTO> {
        val dynamicUrlGetPaymentOption =
            try {
                RemoteConfigValues.remoteConfig.getHolder(
                    "getDeliveredOrders"
                ).asString()
            } catch (e: Exception) {
                "https://api.store.example/shipping/orders/delivered/"
            }
        // The URL is base + searchQuery + "/" + deviceId; with searchQuery "q" and deviceId 7 it
        // becomes the base followed by "q/7". The third SkipStatusRequestBuilder argument is 0
        // here, 1 in fetchPaymentDetails and 2 in fetchPaymentStatus. These three list calls
        // differ only in that value and their config key.
        return timedHttpClient.requestTimed(
            dynamicUrlGetPaymentOption + AppSettings.searchQuery + "/" + deviceId,
            builder = { SkipStatusRequestBuilder(this@OrderRemoteClient, userId, 0).invoke(this) }
        ).body<List<ClubbedOrderDTO>>()
    }

    /**
     * With the fallback base ending in "orderItem/" and id 5, trimming and re-adding the slash
     * gives "orderItem/5". A configured base without the trailing slash gives the same URL.
     */
    override suspend fun fetchPayableItem(id: Int):
            List<OrderItemDetailsDTO> {
        val dynamicUrlGetPaymentStatusById =
            try {
                RemoteConfigValues.remoteConfig.getHolder(
                    "getOrderItemDetails"
                ).asString()
            } catch (e: Exception) {
                "https://api.store.example/order/v5/orderItem/"
            }
        // The empty builder block means this call adds no headers or parameters of its own. Only
        // "/" and the id are appended to the base, after any trailing "/" on the base is dropped.
        return timedHttpClient.requestTimed(
            dynamicUrlGetPaymentStatusById.trimEnd('/') + "/" + id,
            builder = { }
        ).body<List<OrderItemDetailsDTO>>()
    }

    /**
     * Builds the same URL shape as fetchPaidItems, with orderId as the last path segment.
     */
    override suspend fun fetchPaymentDetails(orderId: Int,userId:String): List<ClubbedOrderDTO> {
        val dynamicUrlGetPaymentCount =
            try {
                RemoteConfigValues.remoteConfig.getHolder(
                    "getPendingOrders"
                ).asString()
            } catch (e: Exception) {
                "https://api.store.example/shipping/orders/pending/"
            }
        // Passes 1 to SkipStatusRequestBuilder, together with the caller's userId.
        return timedHttpClient.requestTimed(
            dynamicUrlGetPaymentCount + AppSettings.searchQuery +  "/" + orderId,
            builder = { SkipStatusRequestBuilder(this@OrderRemoteClient, userId, 1).invoke(this) }
        ).body<List<ClubbedOrderDTO>>()
    }

    /**
     * Has no parameters, so the resolved URL is requested exactly as configured.
     */
    override suspend fun fetchBanks():
            List<RatingType> {
        val dynamicUrlBanks =
            try {
                RemoteConfigValues.remoteConfig.getHolder(
                    "getRatingTypes"
                ).asString()
            } catch (e: Exception) {
                "https://api.store.example/order/v2/ratingtypes"
            }
        return timedHttpClient.requestTimed(
            dynamicUrlBanks,
            builder = { }
        ).body<List<RatingType>>()
    }

    /**
     * Builds the same base + searchQuery + "/" + orderId shape as the other list calls.
     */
    override suspend fun fetchPaymentStatus(orderId: Int,userId: String): List<ClubbedOrderDTO> {
        val dynamicUrlSubmitPaymentOption =
            try {
                RemoteConfigValues.remoteConfig.getHolder(
                    "getReturnedOrders"
                ).asString()
            } catch (e: Exception) {
                "https://api.store.example/shipping/orders/returned/"
            }
        // Uses named url and builder arguments and passes 2 to SkipStatusRequestBuilder. Otherwise
        // it matches fetchPaymentDetails.
        return timedHttpClient.requestTimed(
            url = dynamicUrlSubmitPaymentOption + AppSettings.searchQuery + "/" + orderId,
            builder = { SkipStatusRequestBuilder(this@OrderRemoteClient, userId, 2).invoke(this) }
        ).body<List<ClubbedOrderDTO>>()
    }

    override suspend fun fetchCountryConfig(deviceId: String):
            ShippersAdviceDTO {
        val dynamicUrlCountryConfig =
            try {
                RemoteConfigValues.remoteConfig.getHolder(
                    "getShippersAdvice"
                ).asString()
            } catch (e: Exception) {
                "https://api.store.example/shipping/shipperadvice/"
            }
        // This is a plain GET on httpClient, not a timed request. deviceId is appended with no
        // separator, so the base must end in "/" as the default does; otherwise the id runs into
        // the last path segment.
        return httpClient.get(dynamicUrlCountryConfig + deviceId).body<ShippersAdviceDTO>()
    }

    override suspend fun fetchPaymentCount(orderId: Int): List<ClubbedOrderDTO> {
        val dynamicUrlPaymentCondition =
            try {
                RemoteConfigValues.remoteConfig.getHolder(
                    "getShippersAdviceOrders"
                ).asString()
            } catch (e: Exception) {
                "https://api.store.example/shipping/orders/shippersadvice/"
            }
        // This uses the same base + searchQuery + "/" + orderId shape. Only the country code is
        // sent: there is no skip-status key for this list, and the method takes no user id.
        return timedHttpClient.requestTimed(
            dynamicUrlPaymentCondition +AppSettings.searchQuery+ "/" + orderId,
            builder = { parameter("countryCode", countryCode) }
        ).body<List<ClubbedOrderDTO>>()
    }

    /**
     * The rating request may be null and is posted as the body unchanged.
     */
    override suspend fun submitPayment(request: OrderItemRating?):
            SimpleResponse {
        val dynamicUrlSubmitPayment =
            try {
                RemoteConfigValues.remoteConfig.getHolder(
                    "postOrderItemRating"
                ).asString()
            } catch (e: Exception) {
                "https://api.store.example/order/v2/orderitem/rating/"
            }
        // setBody and contentType only configure the request before it is sent, so their order in
        // this block does not matter.
        return httpClient.post(dynamicUrlSubmitPayment) {
            setBody(request)
            contentType(ContentType.Application.Json)
        }.body<SimpleResponse>()
    }

    /**
     * Posts the return request to the configured base URL with no path suffix added.
     */
    override suspend fun submitAccount(request: ResellerReturnRequestModel?): SimpleResponse {
        val dynamicUrlSubmitAccount =
            try {
                RemoteConfigValues.remoteConfig.getHolder(
                    "postResellerReturnRequest"
                ).asString()
            } catch (e: Exception) {
                "https://api.store.example/reseller/v2/request"
            }
        return httpClient.post(dynamicUrlSubmitAccount) {
            setBody(request)
            contentType(ContentType.Application.Json)
        }.body<SimpleResponse>()
    }

    /**
     * Posts the cancel request model as JSON to the URL resolved from the cancelOrder key.
     */
    override suspend fun fetchAccounts(request: ResellerCancelRequestModel?):
            SimpleResponse {
        val dynamicUrlPaymentOption =
            try {
                RemoteConfigValues.remoteConfig.getHolder(
                    "cancelOrder"
                ).asString()
            } catch (e: Exception) {
                "https://api.store.example/reseller/v2/request"
            }
        return httpClient.post(dynamicUrlPaymentOption) {
            setBody(request)
            contentType(ContentType.Application.Json)
        }.body<SimpleResponse>()
    }

    /**
     * The request is not nullable here because its trackingId is read to build the URL.
     */
    override suspend fun submitWallet(request: ShippersAdviceDTO):
            SimpleResponse {
        val dynamicUrlWallet =
            try {
                RemoteConfigValues.remoteConfig.getHolder(
                    "submitShippersAdvice"
                ).asString()
            } catch (e: Exception) {
                "https://api.store.example/shipping/shipperadvice/"
            }
        // Uses PUT to base + trackingId with no separator. The whole DTO is also sent as the JSON
        // body.
        return httpClient.put(dynamicUrlWallet + request.trackingId) {
            contentType(ContentType.Application.Json)
            setBody(request)
        }.body<SimpleResponse>()
    }

    /**
     * This is the only method that decodes into Response<String> rather than SimpleResponse, so
     * callers get that wrapper type.
     */
    override suspend fun submitPaymentOption(request: ReviewRequest?): Response<String> {
        val dynamicUrlSubmitPaymentOption =
            try {
                RemoteConfigValues.remoteConfig.getHolder(
                    "submitReview"
                ).asString()
            } catch (e: Exception) {
                "https://api.store.example/order/orderitem/review"
            }
        // Sends the review as JSON to the resolved URL with nothing appended.
        return httpClient.post(dynamicUrlSubmitPaymentOption) {
            contentType(ContentType.Application.Json)
            setBody(request)
        }.body<Response<String>>()
    }
}
