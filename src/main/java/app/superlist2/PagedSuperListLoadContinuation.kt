package app.superlist2

import app.cache.ActionRunner
import app.ui3.createPagingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

suspend fun CoroutineScope.pagedSuperListLoadContinuation(source: ActionRunner, viewModel: UserListViewModel, id: String, bool: Boolean) {
    val mainRepository = viewModel.getUserListContentUseCase
    // Post-increment: if version is 3, request 3 is sent and 4 remains.
    mainRepository.getUserListContent(viewModel.pageNumber++, id).createPagingSource().collectLatest(CollectSuperListState(source, viewModel, id, null, bool) as suspend (Any?) -> Unit)
}
