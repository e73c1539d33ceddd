/*
 * Calls the remote payment and reseller payment-channel endpoints and decodes each JSON reply into
 * a DTO. Every method first looks up its URL in RemoteConfigValues under a key equal to its own
 * name, and uses a built-in address if that lookup throws. Calls that send a body or delete go
 * through httpClient, while the read-only calls go through timedHttpClient.requestTimed. Some
 * paths then get AppSettings.searchQuery and an id appended. Responses are decoded with Ktor's
 * body<T>(), so a reply that does not fit the expected type fails at that point.
 */
package app.payment.remote

import app.auth.AppSettings
import app.auth.RemoteConfigValues
import app.auth.TimedRequestExecutor
import app.dto.SimpleResponse
import payment.dto.AccountDetailRequestDTO
import payment.dto.AccountDetailsDTO
import payment.dto.AccountsDTO
import payment.dto.CreateResellerPaymentChannelDTO
import payment.dto.PaidPaymentsDTO
import payment.dto.PaymentChannelRequestBody
import payment.dto.PendingPayments as PendingPaymentsDTO
import payment.dto.ResellerPaymentChannelsDTO
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

class PaymentRemoteClient(
    baseUrl: String,
    private val httpClient: HttpClient,
    private val timedHttpClient: TimedRequestExecutor
) : PaymentRemoteApi {

    override suspend fun createPaymentChannel(request: PaymentChannelRequestBody): SimpleResponse {
        // Any exception from the config lookup, including a missing key, falls back to the
        // built-in address without logging. The same pattern repeats in every method below.
        val url = try {
            RemoteConfigValues.getValue("createPaymentChannel").asString()
        } catch (e: Exception) {
            "https://api.shop.example/reseller/v4/paymentchannel/create"
        }
        return httpClient.post(url) {
            setBody(request)
            // Declaring JSON lets the client's content negotiation serialize the request DTO.
            contentType(ContentType.Application.Json)
        }.body<SimpleResponse>()
    }

    override suspend fun deletePaymentChannels(id: Int): SimpleResponse {
        val url = try {
            RemoteConfigValues.getValue("deletePaymentChannels").asString()
        } catch (e: Exception) {
            "https://api.shop.example/reseller/v2/paymentchannel/"
        }
        // The id is concatenated with no separator, so the configured URL must end with a slash.
        // With the built-in address, id 7 becomes the last path segment "7".
        return httpClient.delete(url + id).body<SimpleResponse>()
    }

    override suspend fun getAccountDetails(request: AccountDetailRequestDTO): AccountDetailsDTO {
        val url = try {
            RemoteConfigValues.getValue("getAccountDetails").asString()
        } catch (e: Exception) {
            "https://api.shop.example/payment/account/details"
        }
        return httpClient.post(url) {
            setBody(request)
            contentType(ContentType.Application.Json)
        }.body<AccountDetailsDTO>()
    }

    override suspend fun getAllPaymentChannels(): AccountsDTO {
        val url = try {
            RemoteConfigValues.getValue("getAllPaymentChannels").asString()
        } catch (e: Exception) {
            "https://api.shop.example/payment/v3/channels"
        }
        // The empty block adds no headers or body, so the request carries only what requestTimed
        // sets itself.
        return timedHttpClient.requestTimed(url) {}
            .body<AccountsDTO>()
    }

    override suspend fun getPaidPayments(id: Int): PaidPaymentsDTO {
        val url = try {
            RemoteConfigValues.getValue("getPaidPayments").asString()
        } catch (e: Exception) {
            "https://api.shop.example/reseller/v2/payment/paid/"
        }
        // The path is built as base + searchQuery + "/" + id. For example, searchQuery "abc" and
        // id 5 append "abc/5". searchQuery is read on each call, so later changes to it apply to
        // later requests.
        return timedHttpClient.requestTimed(url + AppSettings.searchQuery + "/" + id) {}.body<PaidPaymentsDTO>()
    }

    override suspend fun getPendingPayments(id: Int): PendingPaymentsDTO {
        val url = try {
            RemoteConfigValues.getValue("getPendingPayments").asString()
        } catch (e: Exception) {
            "https://api.shop.example/reseller/v1/payment/pending/"
        }
        return timedHttpClient.requestTimed(url + AppSettings.searchQuery + "/" + id) {}.body<PendingPaymentsDTO>()
    }

    override suspend fun getResellerPaymentChannels(): List<ResellerPaymentChannelsDTO> {
        val url = try {
            RemoteConfigValues.getValue("getResellerPaymentChannels").asString()
        } catch (e: Exception) {
            "https://api.shop.example/reseller/v2/paymentchannels/"
        }
        // Only searchQuery is appended here, and the reply is decoded as a JSON array into a list.
        return timedHttpClient.requestTimed(url + AppSettings.searchQuery) {}.body<List<ResellerPaymentChannelsDTO>>()
    }

    /**
     * Posts the channel-creation DTO to the OTP verification endpoint and returns its
     * SimpleResponse.
     */
    override suspend fun verifyPaymentOtp(request: CreateResellerPaymentChannelDTO): SimpleResponse {
        val url = try {
            RemoteConfigValues.getValue("verifyPaymentOtp").asString()
        } catch (e: Exception) {
            "https://api.shop.example/reseller/v2/paymentChannel/otp/verify"
        }
        return httpClient.post(url) {
            setBody(request)
            contentType(ContentType.Application.Json)
        }.body<SimpleResponse>()
    }
}
