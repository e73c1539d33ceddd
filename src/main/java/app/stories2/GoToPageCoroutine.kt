/*
 * Switches the viewer to a story group and picks the page to start on. The pageIndex given here
 * selects the group and becomes storyIndex, while viewModel.pageIndex is the page within it.
 * Progress is reset first. When stories are loaded, navigationState goes to NavigationReset, the
 * start page is chosen from the products' viewed flags, and updateProgress restarts from 0.0.
 */
package app.stories2

import app.stories.NavigationReset
import app.stories.StoriesSuccessState
import app.stories.StoriesViewModel
import app.stories.StoryGroupComparator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class GoToPageCoroutine : suspend (CoroutineScope) -> Unit {
    private val viewModel: StoriesViewModel
    private val pageIndex: Int

    constructor(viewModel: StoriesViewModel, pageIndex: Int) {
        this.viewModel = viewModel
        this.pageIndex = pageIndex
    }

    override suspend fun invoke(scope: CoroutineScope) {
        // These resets run even when stories are not loaded, and nothing else happens in that
        // case.
        viewModel.pageIndex = 0
        viewModel.elapsedTicks = 0
        viewModel.progressJob?.cancel()
        val storiesState = viewModel.storiesState
        if (storiesState.value is StoriesSuccessState) {
            val currentStories = (storiesState.value as StoriesSuccessState).stories
            // Throws if pageIndex is outside the loaded group list.
            val story = currentStories[pageIndex]
            viewModel.storyIndex = pageIndex
            viewModel.navigationState.update { NavigationReset }
            if (!story.isViewedAll) {
                val stories = story.products
                // Nothing seen yet: start at the first page; otherwise resume at the first unseen one.
                val index: Int = stories.indexOfFirst { it.isViewed }
                // Example: viewed flags [true, true, false] resume at page 2, while [false, false]
                // or an empty list start at 0.
                if (index == -1) {
                    viewModel.pageIndex = 0
                } else if (stories.indexOfFirst { !it.isViewed } != -1) {
                    val newIndex: Int = stories.indexOfFirst { !it.isViewed }
                    viewModel.pageIndex = newIndex
                } else {
                    // Every page was seen: mark the group as viewed and re-sort the groups.
                    storiesState.update { currentState ->
                        val groups = (currentState as StoriesSuccessState).stories
                        groups[pageIndex].isViewedAll = true
                        StoriesSuccessState(groups.sortedWith(StoryGroupComparator()).map { it })
                    }
                    viewModel.pageIndex = 0
                }
            } else {
                viewModel.pageIndex = 0
            }
            val updatedState = storiesState.value as StoriesSuccessState
            viewModel.updateProgress(updatedState.stories, pageIndex, viewModel.pageIndex, 0.0)
        }
    }
}
