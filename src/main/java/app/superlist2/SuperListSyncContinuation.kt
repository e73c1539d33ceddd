/*
 * Loads the cart count through the view model and hands each emitted value to a ConfigSyncHandler.
 * SuperListRetryTask wraps the load as a coroutine block that runs in the scope it is given.
 */
package app.superlist2

import app.ui3.createPagingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

suspend fun CoroutineScope.superListSyncContinuation(viewModel: SuperListViewModel) {
    // collectLatest drops work on a value when a newer count arrives.
    viewModel.cartCount.cartCount().createPagingSource().collectLatest(ConfigSyncHandler(2, null) as suspend (Any?) -> Unit)
}

/** The cart count's load as SuperListRetryAction relaunches it on IO: [superListSyncContinuation]. */
class SuperListRetryTask(private val viewModel: SuperListViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.superListSyncContinuation(viewModel)
}
