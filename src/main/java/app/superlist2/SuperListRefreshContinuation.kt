package app.superlist2

import app.ui3.createPagingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation
import app.search2.DetailsRepositoryHolder
import app.search2.superListsFlow

suspend fun CoroutineScope.superListRefreshContinuation(viewModel: SuperListViewModel) {
    // collectLatest drops an unfinished StateUpdater run once a newer emission arrives.
    viewModel.getSuperLists.getSuperLists().createPagingSource().collectLatest(StateUpdater(viewModel, null) as suspend (Any?) -> Unit)
}

/**
 * The super lists' refresh as SuperListViewModel launches it (its init intent): a coroutine block over
 * [superListRefreshContinuation]. The second argument is the completion of its compiled shape, unused.
 */
class RefreshSuperLists(private val viewModel: SuperListViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.superListRefreshContinuation(viewModel)
}

/** The get-super-lists use case: all super lists as one section, loaded on collection (app/search2 SummaryFlow). */
private fun DetailsRepositoryHolder.getSuperLists() = superListsFlow(this)
