/*
 * Collects the notification counts flow from the view model's use case, passed through
 * createPagingSource, and hands each result to a new CountUpdateCoroutine built with 2 and null;
 * the class lets a caller launch this with a scope.
 */
package app.catalog.state

import app.ui3.createPagingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

suspend fun FlowStarter(viewModel: CategoryViewModel) {
    // collectLatest cancels an unfinished handler call once a newer result arrives.
    createPagingSource(viewModel.notificationCountsUseCase.notificationCounts()).collectLatest { result ->
        (CountUpdateCoroutine(2, null) as suspend (Any?) -> Unit)(result)
    }
}

/** ProductRefreshJob's job, as a compiled suspend lambda (view model, completion = null): the count above. */
class FlowStarter(private val viewModel: CategoryViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FlowStarter(viewModel)
}
