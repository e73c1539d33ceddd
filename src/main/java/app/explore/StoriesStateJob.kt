package app.explore

import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsRemote
import app.stories.StoriesErrorState
import app.stories.StoriesLoader
import app.stories.StoriesLoadingState
import app.stories.StoriesSuccessState
import app.stories.StoriesViewModel
import app.stories.StoryFilter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

private suspend fun StoriesStateJob(viewModel: StoriesViewModel) {
    // Error and loading both start a fresh load. Only success changes the state directly.
    when (viewModel.storiesState.value) {
        is StoriesErrorState -> {
            // Launched on parentViewModel's scope on IO, so the loader is not awaited here and is
            // cancelled with that view model.
            viewModel.parentViewModel.viewModelScope.launch(
                Dispatchers.IO) {
                StoriesLoader(viewModel).load()
            }
        }
        StoriesLoadingState -> {
            viewModel.parentViewModel.viewModelScope.launch(
               Dispatchers.IO
            ) {
                StoriesLoader(viewModel).load()
            }
        }
        is StoriesSuccessState -> {
            // Appends one default StoryFilter, retrying if storiesState changed meanwhile.
            do {
                val oldValue = viewModel.storiesState.value
                val stories = (oldValue as StoriesSuccessState)
                    .stories.plus(StoryFilter())
            } while (!viewModel.storiesState.compareAndSet(oldValue, StoriesSuccessState(stories)))
        }
    }

    // Logged on every call, whichever branch ran.
    AnalyticsRemote.apply {
        logBlitzEventName("home_screen_landing")
        logFirebaseEventName("home_screen_landing")
        triggerBlitzEvent("home_screen_trigger")
    }

}
