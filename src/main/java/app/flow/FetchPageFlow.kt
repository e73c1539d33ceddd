package app.flow

import app.analytics.DeckType
import app.cards.mapping.FilterSortDTO
import app.cards.mapping.SupplierFilterRequestDTO
import app.singleton.CatalogFilters
import app.ui.AppUtils

class FetchPageFlow(
    private val source: ImageLoader,
    private val params: DeckType,
    private val page: Int,
) : Flow<CatalogFilters> {
    override suspend fun collect(collector: ch.j<CatalogFilters>) {
        collector.emit(
            run {
                // The page value is sent as supplierId in the request body.
                val body = SupplierFilterRequestDTO(null, null, page, 3, null)
                val filterSort: FilterSortDTO =
                    source.repository.fetchSupplierFilters(params, body)
                // Same conversion as FetchResponseFlow, so both emit CatalogFilters built alike.
                AppUtils.buildFilterOptions(filterSort)
            },
        )
    }
}
