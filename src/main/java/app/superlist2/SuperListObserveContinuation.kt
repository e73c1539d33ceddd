package app.superlist2

import app.ui3.createPagingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

suspend fun CoroutineScope.superListObserveContinuation(viewModel: SuperListViewModel) {
    // Suspends while the count flow emits; newer counts cancel older handling.
    viewModel.getCampaignCount.getCampaignCount().createPagingSource().collectLatest(PreloadHandler(2, null) as suspend (Any?) -> Unit)
}
