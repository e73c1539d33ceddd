package app.flow3

import app.source.DataSourceHolder
import chat.remote.ChatRemoteDataSource
import kotlinx.coroutines.flow.FlowCollector

class ListFlowCollector(private val owner: QuestionStore) {
    suspend fun execute(list: FlowCollector<List<*>>) {
        val holder = owner.dataSource as DataSourceHolder
        val dataSource = holder.dataSource as ChatRemoteDataSource
        // Emits the question list once; if the fetch throws, nothing is emitted.
        list.emit(dataSource.getAllTopics())
    }
}

/**
 * The help screen's all-topics use case (HelpViewModel.allTopicsUseCase; Koin makes it over the chat data source): each
 * collection of [execute] emits the FAQ topics once ([ListFlowCollector]).
 */
class QuestionStore(val dataSource: app.source.DataSource) {
    fun execute(): kotlinx.coroutines.flow.Flow<List<*>> =
        kotlinx.coroutines.flow.flow { ListFlowCollector(this@QuestionStore).execute(this) }
}
