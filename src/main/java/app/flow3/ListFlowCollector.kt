package app.flow3

import app.source.DataSourceHolder
import chat.remote.ChatRemoteDataSource
import kotlinx.coroutines.flow.FlowCollector

class ListFlowCollector(private val owner: QuestionStore) {
    suspend fun execute(list: FlowCollector<List<*>>) {
        val holder = owner.dataSource as DataSourceHolder
        val dataSource = holder.dataSource as ChatRemoteDataSource
        // Emits the question list once; if the fetch throws, nothing is emitted.
        list.emit(dataSource.getQuestions())
    }
}
