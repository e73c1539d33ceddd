/*
 * Loads stories by collecting getStoriesUseCase.request's flow, wrapped by createFlow, into a
 * StoriesCollector with collectLatest.
 */
package app.stories

import app.ui3.createFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow

internal class StoriesLoader(
    private val viewModel: StoriesViewModel
) {

    suspend fun load() {
        createFlow(flow {
            viewModel.getStoriesUseCase.request(this)
        }).collectLatest(StoriesCollector(viewModel))
    }
}
