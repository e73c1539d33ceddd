package app.search

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ResultsObserverTask(
    private val viewModel: SearchViewModel,
    // The decompiled caller hands the coroutine machinery a continuation slot; it is not used.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // collectLatest drops an unfinished SearchInputReducer call once newer results arrive.
    viewModel.recommendedSearchesUseCase()
        .collectLatest(SearchInputReducer(viewModel, null) as suspend (Any?) -> Unit)
    }
}
