package app.superlist2

import app.cache.ActionRunner
import app.ui3.createPagingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation
import app.search2.CollectionRepositoryHolder
import app.search2.userListContentFlow

/**
 * Suspends until the flow completes; a newer emission cancels unfinished handling of the previous
 * one.
 */
suspend fun CoroutineScope.superListLoadContinuation(source: ActionRunner, viewModel: SuperListViewModel, id: String, bool: Boolean) {
    // Each request takes the current page and advances the counter
    viewModel.getUserListContent.getUserListContent(viewModel.page++, id).createPagingSource().collectLatest(SuperListSaveCoroutine(source, viewModel, id, null, bool) as suspend (Any?) -> Unit)
}

/** One page of a super list's content as SuperListViewModel launches it (FetchSuperListContent): [superListLoadContinuation]. */
class CollectSuperListContent(
    private val source: ActionRunner,
    private val viewModel: SuperListViewModel,
    private val id: String,
    completion: Continuation<*>?,
    private val fetchNextPage: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.superListLoadContinuation(source, viewModel, id, fetchNextPage)
}

/** The get-user-list-content use case: page [page] of the list [id], loaded on collection (app/search2 ItemsFlow). */
private fun CollectionRepositoryHolder.getUserListContent(page: Int, id: String) = userListContentFlow(page, id, this)
