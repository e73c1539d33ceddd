/*
 * Streams the answers for one question into feedbackState: the use case flow is wrapped by
 * createPagingSource, and each result is emitted as it arrives.
 */
package app.feedback

import app.ui3.createPagingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * collectLatest suspends until that flow completes or the calling job is cancelled.
 */
suspend fun HelpViewModel.loadQuestionDetailJob(questionId: String, lastRowIndex: Int) {
    answersByTopicIdUseCase.execute(questionId, lastRowIndex)
        .createPagingSource()
        .collectLatest { result ->
            feedbackState.emit(result)
        }
}

/** The job HelpViewModel launches for AnswerByQuestionAndTopicId: runs [loadQuestionDetailJob]. */
internal class LoadQuestionDetailJob(val viewModel: HelpViewModel, val questionId: String, val topicId: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) = viewModel.loadQuestionDetailJob(questionId, topicId)
}
