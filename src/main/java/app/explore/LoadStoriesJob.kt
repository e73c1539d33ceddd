package app.explore

import app.ui3.createPagingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

private suspend fun LoadStoriesJob(viewModel: ExploreViewModel) {
    // collectLatest cancels an unfinished handler when a newer state arrives, so only the most
    // recent emission is written to labelState (the filter chips: loading, error or the filters).
    viewModel.randomProductSearchFilterUseCase().createPagingSource()
        .collectLatest(ExploreLoadStateReducer(viewModel, null) as suspend (Any?) -> Unit)
}

/** The load as ExploreViewModel launches it: a compiled suspend lambda (view model, completion = null). */
class LoadStoriesJob(private val viewModel: ExploreViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadStoriesJob(viewModel)
}
