package app.superlist2

import app.cache.ActionRunner
import app.ui3.createPagingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation
import app.search2.CollectionRepositoryHolder
import app.search2.userListContentFlow

suspend fun CoroutineScope.pagedSuperListLoadContinuation(source: ActionRunner, viewModel: UserListViewModel, id: String, bool: Boolean) {
    val mainRepository = viewModel.getUserListContentUseCase
    // Post-increment: if version is 3, request 3 is sent and 4 remains.
    mainRepository.getUserListContent(viewModel.pageNumber++, id).createPagingSource().collectLatest(CollectSuperListState(source, viewModel, id, null, bool) as suspend (Any?) -> Unit)
}

/** One page of a user list's content as UserListViewModel launches it (FetchSuperListContent): [pagedSuperListLoadContinuation]. */
class PagedSuperListLoadContinuation(
    private val source: ActionRunner,
    private val viewModel: UserListViewModel,
    private val id: String,
    completion: Continuation<*>?,
    private val fetchNextPage: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.pagedSuperListLoadContinuation(source, viewModel, id, fetchNextPage)
}

/** The get-user-list-content use case: page [page] of the list [id], loaded on collection (app/search2 ItemsFlow). */
private fun CollectionRepositoryHolder.getUserListContent(page: Int, id: String) = userListContentFlow(page, id, this)
