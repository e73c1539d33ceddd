package app.flow

import app.auth.AdviceEvent
import app.dto.ProactiveSearchResponse
import app.reseller.CoreRepository
import app.ui3.createPagingSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The search results use case (the Koin single the search module registers as ProductImage): one page of the
 * proactive search for [query] (StringQueryFlow, the repository's fetchProactiveSearch), as loading, then the
 * answer or the error.
 */
open class ProductImage(val repository: CoreRepository) {
    operator fun invoke(page: Int, query: String): Flow<AdviceEvent<ProactiveSearchResponse?>> =
        createPagingSource(flow { StringQueryFlow(this@ProductImage, page, query)(this) })
}

/** The same use case under the name app.search.SearchViewModel takes it (getSearchResultsUseCase). */
open class SearchResultsUseCase(repository: CoreRepository) : ProductImage(repository)

/** The same use case under the name app.catalog2.SearchViewModel and its Koin definition use. */
class GetSearchResultsUseCase(repository: CoreRepository) : SearchResultsUseCase(repository)
