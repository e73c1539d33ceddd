/*
 * Holds the auth token and its expiry, refreshing by a GET to the remote-config token URL plus the
 * session reseller id. refreshToken reports success as a Boolean and leaves an empty token on
 * failure.
 */
package app.auth

import app.dto.TokenDto as TokenDTO
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.typeInfo
import reseller.data.ResellerStore
import java.time.Instant
import kotlin.coroutines.cancellation.CancellationException

class TokenManager(
    val httpClient: HttpClient,
    @JvmField val resellerDatabase: ResellerStore,
    baseUrl: String
) {

    @JvmField public var cachedToken: String? = null
    /**
     * Epoch seconds; set at construction, so the token first counts as expired.
     */
    public var expiresAt: Long? = null

    init {
        expiresAt = Instant.now().epochSecond
    }
    suspend fun refreshTokenIfNeeded() {
        val resellerDetails = resellerDatabase.getResellerDetails()
        if (resellerDetails.isNotEmpty() && !resellerDetails[0].resellerId.isNullOrEmpty()) {
            refreshToken()
        }
    }

    public suspend fun refreshToken(): Boolean {
        return try {
            // Runs before the request, so even a failed refresh defers the next one by an hour.
            updateExpiry()
            // Fall back to the first stored reseller when no id has been set yet
            if (AuthSession.resellerId.isEmpty()) {
                // With no stored reseller this throws, and the catch below turns that into false.
                AuthSession.resellerId = resellerDatabase.getResellerDetails()[0].resellerId.toString()
            }
            val authTokenEndpoint: String = RemoteConfigValues.getAuthTokenUrl() + AuthSession.resellerId
            val requestBuilder = HttpRequestBuilder().apply {
                url(authTokenEndpoint)
                method = HttpMethod.Get
            }

            val response: HttpResponse = HttpStatement(requestBuilder, httpClient).execute()
            val tokenResponse: TokenDTO = response.call.bodyNullable(typeInfo<TokenDTO>()) as TokenDTO
            cachedToken = tokenResponse.token
            updateExpiry()
            true
        } catch (e: Exception) {
            // Rethrown so that cancellation is not reported as a failed refresh.
            if (e is CancellationException) throw e
            cachedToken = ""
            false

                }
    }

    fun updateExpiry() {
        // For example, at 1,000,000 seconds this stores 1,003,600.
        expiresAt = Instant.now().epochSecond + 3600
    } }
