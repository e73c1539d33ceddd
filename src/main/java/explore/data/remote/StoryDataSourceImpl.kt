package explore.data.remote

import app.util.AppUtils
import http.ContentTypes
import app.auth.AppSettings
import app.auth.RemoteConfigValues
import app.auth.TimedRequestExecutor
import app.explore.dto.ExploreDTO
import app.explore.dto.RandomProductSearchFilter as RandomProductSearchFilterDTO
import app.explore.dto.RecommendedSearches as RecommendedSearchesDTO
import app.explore.dto.SearchRecommendation as SearchRecommendationDTO
import io.ktor.client.call.body

/**
 * Each request is sent as JSON (the content-type block ads.PluginConfigurator kinds 25 to 28 hold,
 * given here inline: that merged class holds the image loader's setup and is not in the build).
 * Endpoints are read on every call, so remote config changes apply without recreating this class.
 */
class StoryDataSourceImpl(val timedHttpClient: TimedRequestExecutor, baseUrl: String) : StoryDataSource() {
    override suspend fun fetchPage(gender: String, category: String, page: Int): List<ExploreDTO> {
        val base = configUrl("getRandomProducts", "https://api.shop.example/products/v2/random/")
        // Segments are appended raw, relying on the base ending in a slash as the default does;
        // "men", "shoes", 2 gives ".../random/men/shoes/2".
        val url = base + "$gender/$category/$page"
        return timedHttpClient.requestTimed(url, { AppUtils.setContentType(this, ContentTypes.JSON) }).body<List<ExploreDTO>>()
    }

    override suspend fun loadCache(): List<RandomProductSearchFilterDTO> {
        val url = configUrl("getRandomSearchProductFilter", "https://api.shop.example/products/search/filters")
        return timedHttpClient.requestTimed(url, { AppUtils.setContentType(this, ContentTypes.JSON) }).body<List<RandomProductSearchFilterDTO>>()
    }

    override suspend fun refreshAll(): RecommendedSearchesDTO {
        val query = AppSettings.searchQuery
        val base = configUrl("getRecommendedSearches", "https://api.shop.example/products/search/recommendation/")
        // A blank search query requests the base URL unchanged; otherwise the query follows a
        // slash.
        val url = base + if (query.isBlank()) "" else "/$query"
        return timedHttpClient.requestTimed(url, { AppUtils.setContentType(this, ContentTypes.JSON) }).body<RecommendedSearchesDTO>()
    }

    override suspend fun findStory(character: String): SearchRecommendationDTO {
        val base = configUrl("getSearchRecommendations", "https://api.shop.example/products/search/character/recommendation/")
        val query = AppSettings.searchQuery
        // A blank search query sends only the character; otherwise query "shoes" and character "a"
        // give base + "shoes/a".
        val url = base + if (query.isBlank()) character else "$query/$character"
        return timedHttpClient.requestTimed(url, { AppUtils.setContentType(this, ContentTypes.JSON) }).body<SearchRecommendationDTO>()
    }

    // Reads the endpoint from remote config, falling back to the built-in URL on any failure
    private fun configUrl(key: String, default: String): String {
        return try {
            RemoteConfigValues.remoteConfig.getValue(key).asString()
        } catch (_: Exception) {
            default
        }
    }
}
