/*
 * Loads the notification counts from the view model's repository and passes each emitted value to
 * an ErrorHandler. SuperListCollectContinuation wraps the load as a coroutine block that runs in
 * the scope it is invoked with.
 */
package app.superlist2

import app.ui3.createPagingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

suspend fun CoroutineScope.superListCollectContinuation(viewModel: SuperListViewModel) {
    val mainRepository = viewModel.notificationCounts
    val continuation = ErrorHandler(2, null) as suspend (Any?) -> Unit
    // The call suspends until the flow completes or the scope is cancelled.
    mainRepository.get().createPagingSource().collectLatest(continuation)
}

/** The notification counts' load as UserListCallback relaunches it on IO: [superListCollectContinuation]. */
class SuperListCollectContinuation(private val viewModel: SuperListViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.superListCollectContinuation(viewModel)
}
