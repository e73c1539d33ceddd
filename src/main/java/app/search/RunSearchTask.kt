package app.search

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Postfix ++ sends the page index before incrementing: at 3, the request gets 3 and the index
 * becomes 4.
 */
class RunSearchTask(
    private val viewModel: SearchViewModel, private val query: String, private val isSearchInitiated: Boolean,
    // The decompiled caller hands the coroutine machinery a continuation slot; it is not used.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // Each request gets the next page index
    viewModel.searchResultsUseCase(viewModel.pageIndex++, query)
        .collectLatest(QueryResultsUpdater(viewModel, query, isSearchInitiated, null) as suspend (Any?) -> Unit)
    }
}
