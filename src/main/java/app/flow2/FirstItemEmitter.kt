/*
 * Fetches a list from the holder's repository, builds an order summary from its first element and
 * emits it.
 */
package app.flow2

import app.helpers.AppHelpers
import order.tracking.OrderItemDetailsModel
import kotlinx.coroutines.flow.FlowCollector

class FirstItemEmitter(
    private val holder: PaymentRepositoryHolder,
    private val pageSize: Int
) {

    suspend fun emitTo(collector: FlowCollector<OrderItemDetailsModel>) {
        val repo = holder.repository
        val list = repo.fetchById(pageSize)
        // An empty list makes first() throw NoSuchElementException.
        val first = (list as List<*>).first() as orders.dto.OrderItemDetailsDTO
        val model = AppHelpers.buildOrderSummary(first)
        collector.emit(model)
    }
}
