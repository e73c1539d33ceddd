package app.superlist2

import app.ui3.createPagingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

suspend fun CoroutineScope.superListPollContinuation(viewModel: SuperListViewModel) {
    val cart = viewModel.getResellerById
    val dispatcher = EventDispatcher(viewModel, null)
    // Suspends while the user flow emits; a newer user cancels pending dispatch.
    cart.getCurrentUser().createPagingSource().collectLatest(dispatcher as suspend (Any?) -> Unit)
}

/** The signed-in reseller's load as SuperListViewModel launches it on IO (at start and on retry): [superListPollContinuation]. */
class UpdateSuperList(private val viewModel: SuperListViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.superListPollContinuation(viewModel)
}
