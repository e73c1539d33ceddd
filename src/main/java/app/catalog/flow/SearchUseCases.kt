package app.catalog.flow

import app.auth.AdviceEvent
import app.search.model.RecommendedSearchFor
import app.search.model.SearchRecommendationFor
import app.ui3.createPagingSource
import exploreremote.ExploreRemoteSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The search screen's opening-suggestions use case (SearchViewModel's getRecommendedSearchesUseCase):
 * the popular and recent terms and popular suppliers (MappedFetchContinuation), as the screens'
 * result flow (loading, then the suggestions or the error).
 */
class RecommendedSearchesUseCase(val api: ExploreRemoteSource) {
    operator fun invoke(): Flow<AdviceEvent<RecommendedSearchFor>> =
        createPagingSource(flow { MappedFetchContinuation(this@RecommendedSearchesUseCase, this)() })
}

/**
 * The search screen's suggestions for the typed text (SearchViewModel's
 * getSearchRecommendationUseCase): products and suppliers matching it (DetailFetchContinuation), as
 * the screens' result flow.
 */
class SearchRecommendationUseCase(val api: ExploreRemoteSource) {
    operator fun invoke(query: String): Flow<AdviceEvent<SearchRecommendationFor>> =
        createPagingSource(flow { DetailFetchContinuation(this@SearchRecommendationUseCase, this, query)() })
}

/** MappedFetchContinuation's name for the use case whose source it reads ([RecommendedSearchesUseCase]). */
typealias RecommendedSearchesRepository = RecommendedSearchesUseCase

/** DetailFetchContinuation's name for the use case whose source it reads ([SearchRecommendationUseCase]). */
typealias SearchRecommendationRepository = SearchRecommendationUseCase
