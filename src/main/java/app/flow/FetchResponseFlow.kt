/*
 * A suspend lambda that, when invoked, fetches the filter and sort data for the given deck type
 * and name. It converts that data with buildFilterOptions and emits one CatalogFilters value. The
 * constructor that takes a continuation only forwards its first three arguments to the primary
 * constructor.
 */
package app.flow

import app.analytics.DeckType
import app.cards.mapping.FilterSortDTO
import app.singleton.CatalogFilters
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class FetchResponseFlow(
    private val source: DraftStore,
    private val params: DeckType,
    private val name: String,
) : suspend (FlowCollector<CatalogFilters>) -> Unit {
    // FilterViewModel2 builds it as the block of its SafeFlow, passing no continuation yet.
    constructor(source: DraftStore, params: DeckType, name: String, continuation: Continuation<*>?) : this(source, params, name)

    override suspend fun invoke(collector: FlowCollector<CatalogFilters>) {
        collector.emit(
            run {
                val filterSort: FilterSortDTO =
                    source.repository.fetchFilterSort(params, name)
                filterSort.buildFilterOptions()
            },
        )
    }
}
