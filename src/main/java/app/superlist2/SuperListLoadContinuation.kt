package app.superlist2

import app.cache.ActionRunner
import app.ui3.createPagingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Suspends until the flow completes; a newer emission cancels unfinished handling of the previous
 * one.
 */
suspend fun CoroutineScope.superListLoadContinuation(source: ActionRunner, viewModel: SuperListViewModel, id: String, bool: Boolean) {
    // Each request takes the current page and advances the counter
    viewModel.getUserListContent.getUserListContent(viewModel.page++, id).createPagingSource().collectLatest(SuperListSaveCoroutine(source, viewModel, id, null, bool) as suspend (Any?) -> Unit)
}
