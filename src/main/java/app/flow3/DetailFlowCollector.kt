package app.flow3

import app.chat.dto.AnswerDTO
import app.source.DataSourceHolder
import chat.remote.ChatRemoteDataSource
import kotlinx.coroutines.flow.FlowCollector

class DetailFlowCollector(private val owner : QuestionDetailStore, private val key: String, private val page: Int    ) {
    suspend fun execute(detail: FlowCollector<AnswerDTO>) {
        val holder = owner.dataSource as DataSourceHolder
        val dataSource = holder.dataSource as ChatRemoteDataSource
        // Note that getAnswer takes page before key, the reverse of this constructor's
        // key-then-page order.
        detail.emit(dataSource.getAnswerByTopicAndQuestionId(page, key))
    }
}

/**
 * The help screen's answer use case (HelpViewModel.answersByTopicIdUseCase): [execute] emits the answer to question
 * [questionId] of topic [topicId] once a collection ([DetailFlowCollector]).
 */
class QuestionDetailStore(val dataSource: app.source.DataSource) {
    fun execute(questionId: String, topicId: Int): kotlinx.coroutines.flow.Flow<AnswerDTO> =
        kotlinx.coroutines.flow.flow { DetailFlowCollector(this@QuestionDetailStore, questionId, topicId).execute(this) }
}
