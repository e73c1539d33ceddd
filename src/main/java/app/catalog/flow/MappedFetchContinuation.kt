/*
 * Fetches recommended searches without arguments, maps them with mapToDomain, and emits a single
 * RecommendedSearchFor to the collector per invoke.
 */
package app.catalog.flow

import app.explore.mapper.mapToDomain
import app.search.model.RecommendedSearchFor
import kotlinx.coroutines.flow.FlowCollector

internal class MappedFetchContinuation(
    private val repository: RecommendedSearchesRepository,
    private val collector: FlowCollector<RecommendedSearchFor>,
) {
    suspend operator fun invoke() {
        collector.emit(repository.api.fetchRecommended().mapToDomain())
    }
}
