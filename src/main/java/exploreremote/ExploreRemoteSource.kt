package exploreremote

import app.explore.dto.ExploreDTO
import app.explore.dto.RandomProductSearchFilter
import app.explore.dto.RecommendedSearches
import app.explore.dto.SearchRecommendation
import explore.data.remote.StoryDataSource

/**
 * The explore repository (Koin single of the explore module, built on the StoryDataSource single):
 * the use cases of app.catalog.flow reach the remote explore endpoints through it, each call
 * handing on to the data source's call of the same request.
 */
class ExploreRemoteSource(private val dataSource: StoryDataSource) {
    /** A page of random products of a filter (gender) and label (category). */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetch(gender: String, category: String, page: Int): List<ExploreDTO> =
        dataSource.fetchPage(gender, category, page) as List<ExploreDTO>

    /** The explore filter chips. */
    @Suppress("UNCHECKED_CAST")
    suspend fun load(): List<RandomProductSearchFilter> = dataSource.loadCache() as List<RandomProductSearchFilter>

    /** The search screen's opening suggestions (popular and recent terms, popular suppliers). */
    suspend fun fetchRecommended(): RecommendedSearches = dataSource.refreshAll() as RecommendedSearches

    /** The suggestions for the text typed so far (products and suppliers). */
    suspend fun fetchDetail(query: String): SearchRecommendation = dataSource.findStory(query) as SearchRecommendation
}
