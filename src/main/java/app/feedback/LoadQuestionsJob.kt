/*
 * Fetches all topics and pushes each paged result into topicsState, the flow QuestionListScreen
 * collects. collectLatest cancels a pending emit when a newer result arrives, and it suspends
 * until the flow ends or the job is cancelled.
 */
package app.feedback

import app.ui3.createPagingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

suspend fun HelpViewModel.loadQuestionsJob() {
    val flowToCollect = allTopicsUseCase.execute()
    flowToCollect
        .createPagingSource()
        .collectLatest { result ->
            topicsState.emit(result)
        }
}

/** The job HelpViewModel launches (on start and on FeedbackRefreshRequest): runs [loadQuestionsJob]. */
internal class LoadQuestionsJob(val viewModel: HelpViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) = viewModel.loadQuestionsJob()
}
