package app.stories

import app.auth.AdviceEvent
import app.auth.ErrorResult
import app.auth.LoadingResult
import app.auth.SuccessResult
import app.story.StoryDomainModel
import kotlinx.coroutines.flow.update

/**
 * The collector of StoriesLoader's result flow: loading shows StoriesLoadingState, the loaded
 * groups StoriesSuccessState, a failure StoriesErrorState with the error's message.
 */
internal class StoriesCollector(private val viewModel: StoriesViewModel) : suspend (AdviceEvent<List<Any>>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: AdviceEvent<List<Any>>) {
        when (value) {
            is LoadingResult -> viewModel.storiesState.update { StoriesLoadingState }
            is SuccessResult<*> -> viewModel.storiesState.update { StoriesSuccessState(value.data as List<StoryDomainModel>) }
            is ErrorResult -> viewModel.storiesState.update { StoriesErrorState(value.exception.message) }
        }
    }
}
