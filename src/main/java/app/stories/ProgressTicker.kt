/*
 * Runs a page's progress loop: it publishes elapsedTicks / 3000.0 while stories are loaded, counts
 * ticks unless paused, then calls goToNext.
 */
package app.stories

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay as delayFor
import kotlin.coroutines.Continuation

class ProgressTicker(
    private val viewModel: StoriesViewModel, completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    /** The ticker as DeckLoadObserver launches it: [tick]. */
    override suspend fun invoke(scope: CoroutineScope) = tick()

    // One tick per millisecond; a page is finished after 3000 ticks.
    suspend fun tick() {
        while (true) {
            // goToNext resets elapsedTicks to zero; at 1500 ticks the published progress is 0.5.
            if (viewModel.elapsedTicks >= 3000) {
                viewModel.goToNext()
                return
            }
            val state = viewModel.storiesState.value
            if (state is StoriesSuccessState) {
                viewModel.updateProgress(
                    stories = state.stories,
                    storyIndex = viewModel.storyIndex,
                    pageIndex = viewModel.pageIndex,
                    progress = viewModel.elapsedTicks / 3000.0
                )
            }
            // While paused, the loop keeps republishing the same progress, so the value stays
            // frozen.
            if (!viewModel.paused) {
                viewModel.elapsedTicks++
            }
            delayFor(1L)
        }
    }
}
