package app.explore

import app.ui3.createPagingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

private suspend fun CollectFlowJob(viewModel: ExploreViewModel) {



    // Emissions are discarded. This call suspends until the flow completes.
    viewModel.notificationCountsUseCase().createPagingSource().collectLatest({

    })
}

/** The Explore tab's filter action as it launches it (app.actions.SwitchAction kind 20): a compiled suspend lambda (view model, completion = null). */
class CollectFlowJob(private val viewModel: ExploreViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CollectFlowJob(viewModel)
}
