package app.flow

import app.analytics.DeckType
import app.cards.mapping.FilterSortDTO
import app.singleton.CatalogFilters
import app.ui.AppUtils

class FetchResponseFlow(
    private val source: DraftStore,
    private val params: DeckType,
    private val name: String,
) : Flow<CatalogFilters> {
    /**
     * Emits exactly one value per collect call; each collection fetches again, and a fetch failure
     * reaches the collector.
     */
    override suspend fun collect(collector: ch.j<CatalogFilters>) {
        collector.emit(
            run {
                val filterSort: FilterSortDTO =
                    source.repository.fetchFilterSort(params, name)
                AppUtils.buildFilterOptions(filterSort)
            },
        )
    }
}
