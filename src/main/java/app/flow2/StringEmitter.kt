/*
 * Looks up a value by key through the holder's orders repository and emits it unchanged, typed as
 * Any?.
 */
package app.flow2

import kotlinx.coroutines.flow.FlowCollector

class StringEmitter(
    private val holder: OrdersViewModelHolder,
    private val key: String
) {

    suspend fun emitTo(collector: FlowCollector<Any?>) {
        val repo = holder.ordersRepository
        val result = repo.fetchByName(key)
        collector.emit(result)
    }
}
