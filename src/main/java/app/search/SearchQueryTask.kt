package app.search

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class SearchQueryTask(
    private val viewModel: SearchViewModel,
    private val query: String,
    // The decompiled caller hands the coroutine machinery a continuation slot; it is not used.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // A newer state cancels any SearchResultsReducer call still running.
    viewModel.searchRecommendationUseCase(query)
        .collectLatest(SearchResultsReducer(viewModel, null) as suspend (Any?) -> Unit)
    }
}
