/*
 * Suspending job that collects the questions flow for ix on the default dispatcher and passes each
 * value to StateUpdateCollector; collectLatest drops an unfinished update when a newer one
 * arrives.
 */
package app.feedback

import app.ui3.withDefaultDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class PageLoaderJob(val viewModel: HelpViewModel, val ix: Int) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        viewModel.questionsByTopicIdUseCase(ix)
            .withDefaultDispatcher().collectLatest(StateUpdateCollector(viewModel, null) as suspend (Any?) -> Unit)
    }
}
