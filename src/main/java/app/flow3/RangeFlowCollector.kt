/*
 * Loads one topic's questions from the chat remote data source and emits them once.
 * PageStore(topicId) returns a cold flow, so each collection builds a new RangeFlowCollector with
 * that id and makes one remote call.
 */
package app.flow3

import app.chat.dto.TopicQuestionsDTO
import app.source.DataSourceHolder
import chat.remote.ChatRemoteDataSource
import kotlinx.coroutines.flow.FlowCollector

class RangeFlowCollector(private val owner: PageStore, private val               limit: Int    ) {
    suspend fun execute(range: FlowCollector<TopicQuestionsDTO>) {
        val holder = owner.dataSource as DataSourceHolder
        val dataSource = holder.dataSource as ChatRemoteDataSource
        // limit holds the topic id passed to PageStore.invoke.
        range.emit(dataSource.getQuestionsByTopicId(limit))
    }
}

/**
 * The help screen's questions-of-a-topic use case (HelpViewModel.questionsByTopicIdUseCase): each collection emits the
 * questions of topic [topicId] once ([RangeFlowCollector]).
 */
class PageStore(val dataSource: app.source.DataSource) {
    operator fun invoke(topicId: Int): kotlinx.coroutines.flow.Flow<TopicQuestionsDTO> =
        kotlinx.coroutines.flow.flow { RangeFlowCollector(this@PageStore, topicId).execute(this) }
}
