package app.catalog2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * The block SearchViewModel.search launches: the next page of results for the query (the page
 * index is sent, then moves on by one), each event of the request handed to ProductListLoadLambda,
 * which merges the products and publishes the results; a newer event cancels the handling of an
 * older one.
 */
class QueryFlowLoader(
    private val viewModel: SearchViewModel,
    private val query: String,
    private val isNewQuery: Boolean,
    // The Java caller hands the coroutine machinery a continuation slot; it is not used.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.searchResultsUseCase(viewModel.page++, query)
            .collectLatest(ProductListLoadLambda(viewModel, query, isNewQuery, null) as suspend (Any?) -> Unit)
    }
}
