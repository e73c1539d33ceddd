/*
 * Loads category data over HTTP: each method reads its endpoint from remote config, falls back to
 * a fixed URL if that read throws, appends any path segments, sends the request through the timed
 * executor and decodes the response body into the requested DTO type.
 */
package category

import app.mapping.CategoriesDto as CategoriesDTO
import app.mapping.SubCategoryBannerDto
import app.dto.CatalogDTO
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import app.auth.RemoteConfigValues
import app.auth.TimedRequestExecutor

class CategoryApi(
    httpClient: HttpClient,
    private val timedHttpClient: TimedRequestExecutor,
    baseUrl: String,
) : CategoryDataSource() {

    override suspend fun fetchAllCategories(): CategoriesDTO {
        // Any exception from the config lookup or string conversion selects the fallback URL
        // instead of failing the fetch.
        val url = try {
            RemoteConfigValues.remoteConfig.getValue("getAllCategories").asString()
        } catch (e: Exception) {
            "https://api.shop.example/categories/v3"
        }
        return timedHttpClient.requestTimed(url) { }.call.body<CategoriesDTO>()
    }

    override suspend fun fetchCollectionBySubCategoryId(storeId: Int, subCategoryId: Int, level: String): List<CatalogDTO> {
        val baseUrl = try {
            RemoteConfigValues.remoteConfig.getValue("getCollectionBySubCategoryId").asString()
        } catch (e: Exception) {
            "https://api.shop.example/catalogs/v6/"
        }
        // No separator comes before storeId, so the base must end with a slash; e.g. storeId 5,
        // level "L2", subCategoryId 9 gives ".../catalogs/v6/5/L2/9".
        val url = "$baseUrl$storeId/$level/$subCategoryId"
        return timedHttpClient.requestTimed(url) { }.call.body<List<CatalogDTO>>()
    }

    override suspend fun fetchSubCategoryBanner(subCategoryId: Int): SubCategoryBannerDto {
        val baseUrl = try {
            RemoteConfigValues.remoteConfig.getValue("getSubCategoryBanner").asString()
        } catch (e: Exception) {
            "https://api.shop.example/products/subcategory/banner/"
        }
        val url = "$baseUrl$subCategoryId"
        return timedHttpClient.requestTimed(url) { }.call.body<SubCategoryBannerDto>()
    }
}
