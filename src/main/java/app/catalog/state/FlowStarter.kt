package app.catalog.state

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * ProductRefreshJob's job: runs the categories load again (CacheCollector: the categories use
 * case's result flow into StateUpdater), as a compiled suspend lambda (view model, completion = null).
 */
class FlowStarter(private val viewModel: CategoryViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CacheCollector(viewModel)
}
