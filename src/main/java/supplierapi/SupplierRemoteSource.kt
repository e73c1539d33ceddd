package supplierapi

import app.auth.RemoteConfigValues
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

/**
 * The supplier shop's calls to the backend (Koin's supplier module builds it with the app's client). The endpoint URL
 * is read from remote config under its own key, with a built-in default, as the app's other remote sources do.
 */
class SupplierRemoteSource(private val httpClient: HttpClient, private val baseUrl: String) {

    /** One page (from 1) of the collections of supplier [supplierId]: ".../collections/<supplierId>/<page>". */
    suspend fun getSupplierCollections(supplierId: Int, page: Int): List<SupplierCollectionDTO> {
        val url = remoteUrl("getSupplierCollections", "https://api.shop.example/products/supplier/collections/")
        return httpClient.get("$url$supplierId/$page").body()
    }

    // The configured URL, or the default when remote config has none.
    private fun remoteUrl(key: String, default: String): String =
        try {
            RemoteConfigValues.getValue(key).asString().ifEmpty { default }
        } catch (e: Exception) {
            default
        }
}
