package app.feedback

import app.ui3.createPagingSource
import kotlinx.coroutines.flow.collectLatest

suspend fun HelpViewModel.loadQuestionDetailJob(questionId: String, lastRowIndex: Int) {
    // Shares featuredState with loadQuestionsJob, so whichever emits last is what the screen
    // shows.
    answersByTopicIdUseCase.execute(questionId, lastRowIndex)
        .createPagingSource()
        .collectLatest { result ->
            featuredState.emit(result)
        }
}
