package app.flow3

import app.chat.dto.TopicQuestionsDTO
import app.source.DataSourceHolder
import chat.remote.ChatRemoteDataSource
import kotlinx.coroutines.flow.FlowCollector

class RangeFlowCollector(private val owner: PageStore, private val               limit: Int    ) {
    suspend fun execute(range: FlowCollector<TopicQuestionsDTO>) {
        val holder = owner.dataSource as DataSourceHolder
        val dataSource = holder.dataSource as ChatRemoteDataSource
        // limit is passed through unchanged; no check for zero or negative values happens here.
        range.emit(dataSource.getTopicQuestions(limit))
    }
}
