/*
 * Fetches featured topics from the chat remote data source and emits them once. CacheStore.invoke
 * wraps this in a cold flow, so each collection makes a new SummaryFlowCollector and one remote
 * call.
 */
package app.flow3

import chat.remote.ChatRemoteDataSource
import app.source.DataSourceHolder
import kotlinx.coroutines.flow.FlowCollector

class SummaryFlowCollector(private val owner: CacheStore     ) {
    suspend fun execute(summary: FlowCollector<List<*>>) {
        val holder = owner.dataSource as DataSourceHolder
        val dataSource = holder.dataSource as ChatRemoteDataSource
        // The list is emitted unchanged, with its element type unchecked.
        summary.emit(dataSource.getFeaturedTopics())
    }
}

/**
 * The help screen's featured-questions use case (HelpViewModel.featuredTopicsUseCase): each collection emits the
 * featured questions once ([SummaryFlowCollector]).
 */
class CacheStore(val dataSource: app.source.DataSource) {
    operator fun invoke(): kotlinx.coroutines.flow.Flow<List<*>> =
        kotlinx.coroutines.flow.flow { SummaryFlowCollector(this@CacheStore).execute(this) }
}
