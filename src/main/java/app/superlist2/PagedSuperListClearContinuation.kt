/*
 * Loads a super list's details by id through the view model's use case and hands each emitted
 * value to a SuperListStateCollector bound to that view model. The class wraps this as a coroutine
 * block that runs in the scope it is given.
 */
package app.superlist2

import app.ui3.createPagingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

suspend fun CoroutineScope.pagedSuperListClearContinuation(viewModel: UserListViewModel, id: String) {
    val cast = viewModel.getSuperListDetails
    val dispatcher = SuperListStateCollector(viewModel, null)
    // collectLatest cancels handling of a value once a newer one is emitted.
    cast.getSuperListDetails(id).createPagingSource().collectLatest(dispatcher as suspend (Any?) -> Unit)
}

/** A super list's details load as UserListViewModel launches it (FetchSuperListDetails): [pagedSuperListClearContinuation]. */
class PagedSuperListClearContinuation(private val viewModel: UserListViewModel, private val id: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.pagedSuperListClearContinuation(viewModel, id)
}
