/*
 * Reacts to the current stories state: an error or loading state starts
 * StoriesLoader(viewModel).load() on Dispatchers.IO, and a success state gets one default
 * StoryDomainModel appended. Analytics landing events then fire in every case. StoriesStateJob
 * wraps this as a suspend lambda for the Explore tab.
 */
package app.explore

import androidx.lifecycle.viewModelScope
import app.stories.StoriesErrorState
import app.stories.StoriesLoader
import app.stories.StoriesLoadingState
import app.stories.StoriesSuccessState
import app.stories.StoriesViewModel
import app.story.StoryDomainModel as StoryFilter
import app.analytics.AnalyticsRemote.logBlitzEventName
import app.analytics.AnalyticsRemote.logFirebaseEventName
import app.analytics.AnalyticsRemote.triggerBlitzEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun StoriesStateJob(viewModel: StoriesViewModel) {
    when (viewModel.storiesState.value) {
        is StoriesErrorState -> {
            // The load is launched in viewModelScope, not in the caller's scope, so it is not
            // cancelled with the caller, and this function does not wait for it.
            viewModel.viewModelScope.launch(
                Dispatchers.IO) {
                StoriesLoader(viewModel).load()
            }
        }
        StoriesLoadingState -> {
            viewModel.viewModelScope.launch(
               Dispatchers.IO
            ) {
                StoriesLoader(viewModel).load()
            }
        }
        is StoriesSuccessState -> {
            // This retries if another writer changes storiesState between the read and
            // compareAndSet, so no update is lost; three stories become four.
            do {
                val oldValue = viewModel.storiesState.value
                val stories = (oldValue as StoriesSuccessState)
                    .stories.plus(StoryFilter())
            } while (!viewModel.storiesState.compareAndSet(oldValue, StoriesSuccessState(stories)))
        }
    }

    // These events run on every call, right after any launch returns, before the load finishes.
    run {
        logBlitzEventName("home_screen_landing")
        logFirebaseEventName("home_screen_landing")
        triggerBlitzEvent("home_screen_trigger")
    }

}

/** The stories effect as the Explore tab launches it: a compiled suspend lambda (stories view model, completion = null). */
class StoriesStateJob(private val viewModel: StoriesViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = StoriesStateJob(viewModel)
}
