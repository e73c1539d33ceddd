/*
 * Fetches rewards for a limit, expands each with SendOtp.from into one flat list inside
 * AppHelpers.withContextSuspend on Dispatchers.Default, then emits it once.
 */
package app.chatbot.data

import app.helpers.AppHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector

class ListFlatMapper(private val cache: RepositoryCarrier, private val limit: Int) {

    suspend fun flatten(collector: FlowCollector<List<Any>>) {
        val response = cache.repository.fetchReward(limit)
        val data = AppHelpers.withContextSuspend(Dispatchers.Default) {
            response.flatMap { SendOtp.from(it) }
        }
        collector.emit(data)
    }
}
