/*
 * Holds the stories screen state: the current story and page indices, the tick count
 * ProgressTicker advances, and state flows for stories, progress and navigation. goToNext ends the
 * current page and reports a newly viewed product in the background. It then advances the page,
 * signals the next story or signals that all stories are finished. updateProgress publishes the
 * segment and fraction shown.
 */
package app.stories

import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.catalog.fetch.GetStoriesUseCase
import app.catalog.fetch.ViewStoryUseCase
import app.story.StoryDomainModel
import app.story.ViewStoryDomainModel
import app.ui3.createFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class StoriesViewModel(
    internal val getStoriesUseCase: GetStoriesUseCase,
    internal val viewStoryUseCase: ViewStoryUseCase
) : BaseViewModel() {

    internal var storyIndex: Int = 0
    internal var pageIndex: Int = 0
    /**
     * Ticks spent on the current page; ProgressTicker reads it as progress out of 3000, and
     * goToNext sets it back to 0.
     */
    @JvmField internal var elapsedTicks: Int = 0
    @JvmField internal var paused: Boolean = false
    /**
     * Cancelled at the start of each goToNext.
     */
    @JvmField internal var progressJob: Job? = null

    internal val storiesState: MutableStateFlow<StoriesState> =
        MutableStateFlow(StoriesLoadingState)

    @JvmField val storiesStateFlow: StateFlow<StoriesState> = storiesState.asStateFlow()

    /** The same flow for the Java callers that read it through its getter (app.screens.ExploreScreen); StoryPagesScreen reads the field. */
    fun getStoriesStateFlow(): StateFlow<StoriesState> = storiesStateFlow

    private val progressState: MutableStateFlow<ProgressState> =
        MutableStateFlow(ProgressIdle)

    val progressStateFlow: StateFlow<ProgressState> = progressState.asStateFlow()

    internal val navigationState: MutableStateFlow<NavigationState> =
        MutableStateFlow(NavigationIdle)

    @JvmField val navigationStateFlow: StateFlow<NavigationState> = navigationState.asStateFlow()

    internal fun goToNext() {
        elapsedTicks = 0
        progressJob?.cancel()
        // Without loaded stories nothing else happens, though the tick reset and the cancel above
        // have already run.
        val state = storiesState.value as? StoriesSuccessState ?: return
        // The indices are copied because the page may advance below before the background report
        // runs.
        val currentStoryIndex = storyIndex
        val currentPageIndex = pageIndex
        val currentProduct = state.stories.getOrNull(currentStoryIndex)?.products?.getOrNull(currentPageIndex)
        val needsReport = currentProduct != null && !currentProduct.isViewed
        // The product is marked viewed before the report is launched, so a repeated call for the
        // same page sends no second report.
        currentProduct?.isViewed = true
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Any failure here, such as the state no longer being a success, is printed and
                // dropped; the navigation below runs without waiting on the report.
                val currentStories = storiesState.value as StoriesSuccessState
                val story = currentStories.stories[currentStoryIndex]
                val products = story.products
                if (needsReport) {
                    val domainModel = ViewStoryDomainModel(
                        story.storyId.toInt(),
                        listOf(products[currentPageIndex].productId.toInt())
                    )
                    createFlow(flow<Unit> {
                        viewStoryUseCase.view(domainModel)
                    }).collectLatest { }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        when {
            // With two stories of 3 and 2 pages: story 0 page 1 advances to page 2, story 0 page 2
            // signals the next story, and story 1 page 1 signals finished.
            storyIndex + 1 == state.stories.size &&
                pageIndex + 1 == state.stories[storyIndex].products.size -> {
                navigationState.update { NavigationFinished }
            }
            pageIndex + 1 < state.stories[storyIndex].products.size -> {
                pageIndex++
                updateProgress(
                    stories = state.stories,
                    storyIndex = storyIndex,
                    pageIndex = pageIndex,
                    progress = 0.0
                )
            }
            else -> {
                val currentStory = state.stories[storyIndex]
                // isViewedAll is set only when every product of the story carries isViewed.
                if (currentStory.products.all { it.isViewed }) {
                    currentStory.isViewedAll = true
                }
                navigationState.update { NavigationNextStory }
            }
        }
    }

    internal fun updateProgress(
        stories: List<StoryDomainModel>,
        storyIndex: Int,
        pageIndex: Int,
        progress: Double
    ) {
        // Indices past the end of either list leave progressState unchanged.
        if (storyIndex >= stories.size || pageIndex >= stories[storyIndex].products.size) {
            return
        }
        progressState.update {
            ProgressUpdate(
                story = stories[storyIndex],
                segmentIndex = pageIndex,
                progress = progress
            )
        }
    }

}
