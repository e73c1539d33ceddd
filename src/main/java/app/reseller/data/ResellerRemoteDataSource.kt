/*
 * Fetches reseller earnings, followed suppliers, shared catalogs and shared products over HTTP.
 * Each method takes its base URL from remote config through configUrl and appends
 * AppSettings.searchQuery and its own path segments. It then sends the request through the timed
 * executor with its own PaidPaymentsRequestFactory value and decodes the response body into DTOs.
 * The only shared input is AppSettings.searchQuery, which is read fresh on every call.
 */
package app.reseller.data

import account.dto.EarningSummaryDTO
import account.dto.ResellerFollowingDTO
import account.dto.SharedCatalogDTO
import account.dto.SharedProductsDTO
import app.auth.AppSettings
import app.auth.RemoteConfigValues
import app.auth.TimedRequestExecutor
import app.util2.PaidPaymentsRequestFactory
import io.ktor.client.HttpClient
import io.ktor.client.call.body

internal class ResellerRemoteDataSource(
    httpClient: HttpClient,
    baseUrl: String,
    private val timedHttpClient: TimedRequestExecutor
) : ResellerSuspendApi() {

    // Reads the endpoint from remote config; any failure falls back to the built-in URL.
    private fun configUrl(key: String, default: String) =
        try {
            RemoteConfigValues.getConfigValue(key).asString() as String
        } catch (e: Exception) {
            default
        }

    override suspend fun fetchFavorites(flag: Boolean): EarningSummaryDTO {
        // The config value replaces only the base, so it must end with a slash. For example, with
        // searchQuery "abc" and flag true, the default gives .../earningsummary/abc/true.
        val url = configUrl(
            key = "getEarningSummary",
            default = "https://api.reseller.example/reseller/v2/earningsummary/"
        ) + AppSettings.searchQuery + "/" + flag
        val response = timedHttpClient.requestTimed(url, PaidPaymentsRequestFactory(8))
        // If the body cannot be decoded into the DTO, the error goes to the caller, because
        // nothing here catches it.
        return response.body<EarningSummaryDTO>()
    }

    override suspend fun fetchViewedCatalogs(): List<ResellerFollowingDTO> {
        val url = configUrl(
            key = "getFollowedShops",
            default = "https://api.reseller.example/reseller/v2/followings/suppliers/"
        ) + AppSettings.searchQuery
        val response = timedHttpClient.requestTimed(url, PaidPaymentsRequestFactory(9))
        return response.body<List<ResellerFollowingDTO>>()
    }

    override suspend fun fetchCatalog(flag: Boolean, index: Int, tag: String): List<SharedCatalogDTO> {
        // Segments go in the order flag, tag, query, index. For example, false, "x", "q", 2 gives
        // .../catalogs/false/x/q/2.
        val url = configUrl(
            key = "getSharedCatalogs",
            default = "https://api.reseller.example/v3/reseller/shares/catalogs/"
        ) + flag.toString() + "/" + tag + "/" + AppSettings.searchQuery + "/" + index
        val response = timedHttpClient.requestTimed(url, PaidPaymentsRequestFactory(7))
        return response.body<List<SharedCatalogDTO>>()
    }

    /**
     * Sends one request to the shared-products endpoint, with the same segment order as
     * fetchCatalog.
     */
    override suspend fun fetchCatalogWithRetry(flag: Boolean, index: Int, tag: String): List<SharedProductsDTO> {
        val url = configUrl(
            key = "getSharedProducts",
            default = "https://api.reseller.example/reseller/v2/shares/products/"
        ) + flag.toString() + "/" + tag + "/" + AppSettings.searchQuery + "/" + index
        val response = timedHttpClient.requestTimed(url, PaidPaymentsRequestFactory(6))
        return response.body<List<SharedProductsDTO>>()
    }
}
