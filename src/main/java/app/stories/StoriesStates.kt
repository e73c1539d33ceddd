package app.stories

import app.story.StoryDomainModel

/** What the stories screen shows: loading, the story groups, or the error of a failed load. */
sealed interface StoriesState

/** The story groups are being fetched. */
object StoriesLoadingState : StoriesState {
    override fun toString() = "StoriesLoadingState"
}

/** The loaded story groups, in display order; each group's products are its pages. */
data class StoriesSuccessState(val stories: List<StoryDomainModel>) : StoriesState

/** Loading the stories failed with this message. */
data class StoriesErrorState(val message: String) : StoriesState

/** The progress bar of the page on screen. */
sealed interface ProgressState

/** No page is playing yet. */
object ProgressIdle : ProgressState {
    override fun toString() = "ProgressIdle"
}

/** The segment of [story] at [segmentIndex] has played [progress] (0.0 to 1.0). */
data class ProgressUpdate(val story: StoryDomainModel, val segmentIndex: Int, val progress: Double) : ProgressState

/** Where the story pager has to go next (the stories screen reads each state as one of the viewmodel.StoryNavigation kinds). */
sealed interface NavigationState : viewmodel.StoryNavigation

/** Nothing to do. */
object NavigationIdle : NavigationState, viewmodel.StoryNavigationIdle {
    override fun toString() = "NavigationIdle"
}

/** The last page of the last story has played: the stories screen closes. */
object NavigationFinished : NavigationState, viewmodel.StoryNavigationClose {
    override fun toString() = "NavigationFinished"
}

/** The story group has played out: the pager moves to the next group. */
object NavigationNextStory : NavigationState, viewmodel.StoryNavigationNext {
    override fun toString() = "NavigationNextStory"
}

/** Back was tapped on the first page of the first story: nothing is before it. */
object NavigationAtStart : NavigationState, viewmodel.StoryNavigationClose {
    override fun toString() = "NavigationAtStart"
}

/** Back was tapped on the first page of a group: the pager moves to the previous group. */
object NavigationToPrevious : NavigationState, viewmodel.StoryNavigationPrevious {
    override fun toString() = "NavigationToPrevious"
}

/** The pager has settled on a page: the request is cleared. */
object NavigationReset : NavigationState, viewmodel.StoryNavigationIdle {
    override fun toString() = "NavigationReset"
}
