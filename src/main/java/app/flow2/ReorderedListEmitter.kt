package app.flow2

import kotlinx.coroutines.flow.FlowCollector

class ReorderedListEmitter(
    private val holder: CoreRepositoryHolder
) {

    /**
     * Fetches only when the cache is empty and the reseller is logged in; otherwise the cached list is
     * emitted.
     */
    suspend fun emitTo(collector: FlowCollector<List<Any?>>) {
        if (holder.items.isEmpty() && holder.coreRepository.isLoggedIn()) {
            holder.items = holder.repository.fetchBanks()
            val list = ArrayList<Any?>(holder.items)

            // Move the second entry to the end of the list
            if (list.size > 1) {
                val item = list.removeAt(1)
                // [a, b, c] becomes [a, c, b]; under two entries, the list is left as is.
                list.add(item)
            }

            holder.items = list
            collector.emit(list)
        } else {
            collector.emit(holder.items)
        }
    }
}
