/*
 * Cold flow that, on each collection, fetches filtered details and emits them once after mapping.
 */
package app.sales

import account.dto.SharedProductsDTO
import account.dto.mapNotificationsAsync
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class FilteredItemsCollector(
    private val source: ReportUseCase,
    private val includeAll: Boolean,
    private val year: Int,
    private val filter: String
) {
    internal operator fun invoke() = flow {
        val serverData = source.repository.fetchDetails(includeAll, year, filter)
        // Mapping runs on Dispatchers.Default, off the collector's dispatcher; any fetch error
        // reaches the collector instead.
        emit(withContext(Dispatchers.Default) { (serverData as List<SharedProductsDTO>).mapNotificationsAsync() })
    }
}
