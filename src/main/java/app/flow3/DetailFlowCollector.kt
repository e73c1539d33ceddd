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
        detail.emit(dataSource.getAnswer(page, key))
    }
}
