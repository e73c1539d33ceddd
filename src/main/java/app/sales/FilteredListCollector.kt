/*
 * Cold flow that, on each collection, fetches one filtered page and emits its mapped items once.
 */
package app.sales

import account.dto.SharedCatalogDTO
import account.dto.mapItemsAsync
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class FilteredListCollector(
    private val source: OrderUseCase,
    private val includeAll: Boolean,
    private val year: Int,
    private val filter: String
) {
    internal operator fun invoke() = flow {
        val raw = source.repository.fetchPage(includeAll, year, filter)
        // Mapping runs on Dispatchers.Default, off the collector's dispatcher, before the single
        // emit.
        val list = withContext(Dispatchers.Default) { (raw as List<SharedCatalogDTO>).mapItemsAsync() }
        emit(list)
    }
}
