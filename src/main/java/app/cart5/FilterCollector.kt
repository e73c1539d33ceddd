/*
 * Filters allocation items by the search query and filter reference and keeps their input order.
 * Each match check runs on the Default dispatcher, one item after another.
 */
package app.cart5

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FilterCollector(
    private val items: Iterable<AnaInsightsViewModel.AllocationItem>,
    private val query: String,
    private val filter: MoneyTrackerState.Content.Ref
) {
    suspend fun collectMatches(): List<AnaInsightsViewModel.AllocationItem> = buildList {
        items.forEach { item ->
            if (withContext(Dispatchers.Default) {
                    // Empty input yields an empty list.
                    matchesSearchQuery(item, query, filter)
                }
            ) add(item)
        }
    }
}
