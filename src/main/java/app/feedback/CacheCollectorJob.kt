/*
 * Suspending job that collects the featured topics flow on the default dispatcher and passes each
 * value to UpdateFeaturedState.
 */
package app.feedback

import app.ui3.withDefaultDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class CacheCollectorJob(val viewModel: HelpViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // collectLatest cancels an unfinished handler call when a newer emission arrives.
        viewModel.featuredTopicsUseCase()
            .withDefaultDispatcher().collectLatest(UpdateFeaturedState(viewModel, null) as suspend (Any?) -> Unit)
    }
}
