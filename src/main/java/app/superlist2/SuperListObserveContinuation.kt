package app.superlist2

import app.ui3.createPagingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

suspend fun CoroutineScope.superListObserveContinuation(viewModel: SuperListViewModel) {
    // Suspends while the count flow emits; newer counts cancel older handling.
    viewModel.getCampaignCount.getCampaignCount().createPagingSource().collectLatest(PreloadHandler(2, null) as suspend (Any?) -> Unit)
}

/** The campaign count's load as SuperListViewModel launches it on IO (at start and on retry): [superListObserveContinuation]. */
class GetSuperList(private val viewModel: SuperListViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.superListObserveContinuation(viewModel)
}
