/*
 * Builds a cold flow that fetches filter-sort data for the catalog query, turns it into filter
 * options, merges them with the given filters by key, and emits the single merged result.
 */
package app.flow

import app.singleton.CatalogFilters
import app.singleton.CatalogState
import kotlinx.coroutines.flow.flow

fun KeySetFlow(
    source : BillingStore,
    query: CatalogState,
    filter: CatalogFilters
) = flow {
    val application = source.coreRepository
    val subCategoryFilterSort = application.fetchSubCategoryFilterSort(query.toPresentationModel())
    val buildFilterOptions = subCategoryFilterSort.buildFilterOptions()
    // Null filters give an empty key list.
    val keySet = query.filters?.keys?.toList()?: emptyList()
    val mergeFilterResponses = mergeFilterResponses(
        keySet,
        buildFilterOptions,
        filter
    )
    emit(mergeFilterResponses)
}
