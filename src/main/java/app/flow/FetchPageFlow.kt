/*
 * A suspend lambda rather than a Flow. When it is invoked with a collector, it requests supplier
 * filters for the given deck type and page. It converts the returned FilterSortDTO into
 * CatalogFilters with buildFilterOptions and emits that single result. Any failure from the
 * repository call propagates to the caller.
 */
package app.flow

import app.analytics.DeckType
import app.cards.mapping.FilterSortDTO
import app.cards.mapping.SupplierFilterRequestDTO
import app.singleton.CatalogFilters
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class FetchPageFlow(
    private val source: ImageLoader,
    private val params: DeckType,
    private val page: Int,
) : suspend (FlowCollector<CatalogFilters>) -> Unit {
    // SupplierFilterViewModel builds it as the block of its SafeFlow, passing no continuation yet.
    constructor(source: ImageLoader, params: DeckType, page: Int, continuation: Continuation<*>?) : this(source, params, page)

    override suspend fun invoke(collector: FlowCollector<CatalogFilters>) {
        collector.emit(
            run {
                // Only the page varies between calls; the 3 and the null fields are passed to
                // SupplierFilterRequestDTO as the same fixed values for every request.
                val body = SupplierFilterRequestDTO(null, null, page, 3, null)
                val filterSort: FilterSortDTO =
                    source.repository.fetchSupplierFilters(params, body)
                filterSort.buildFilterOptions()
            },
        )
    }
}
