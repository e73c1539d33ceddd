package app.superlist2

import app.ui3.createPagingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

suspend fun CoroutineScope.superListPollContinuation(viewModel: SuperListViewModel) {
    val cart = viewModel.getResellerById
    val dispatcher = EventDispatcher(viewModel, null)
    // Suspends while the user flow emits; a newer user cancels pending dispatch.
    cart.getCurrentUser().createPagingSource().collectLatest(dispatcher as suspend (Any?) -> Unit)
}
