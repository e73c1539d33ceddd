package app.superlist2

import app.ui3.createPagingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

suspend fun CoroutineScope.superListRefreshContinuation(viewModel: SuperListViewModel) {
    // collectLatest drops an unfinished StateUpdater run once a newer emission arrives.
    viewModel.getSuperLists.getSuperLists().createPagingSource().collectLatest(StateUpdater(viewModel, null) as suspend (Any?) -> Unit)
}
