/*
 * Fetches detail for the query string, maps the response with mapToDomain in the caller's context,
 * and emits one SearchRecommendationFor to the collector.
 */
package app.catalog.flow

import app.explore.mapper.mapToDomain
import app.search.model.SearchRecommendationFor
import kotlinx.coroutines.flow.FlowCollector

internal class DetailFetchContinuation(
    private val repository: SearchRecommendationRepository,
    private val collector: FlowCollector<SearchRecommendationFor>,
    private val query: String,
) {
    suspend operator fun invoke() {
        collector.emit(
            repository.api.fetchDetail(query).mapToDomain(),
        )
    }
}
