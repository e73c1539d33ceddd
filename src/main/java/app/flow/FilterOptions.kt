package app.flow

import app.cards.mapping.FilterItemDTO
import app.cards.mapping.FilterSortDTO
import app.cards.mapping.ItemOrderComparator
import app.cards.mapping.OrderComparator
import app.singleton.CatalogFilterSource
import app.singleton.CatalogFilters
import app.singleton.CatalogState
import app.singleton.FilterItem
import app.utils.CommonUtils2
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * A filter-sort answer as the filter screens show it (the filter view models' flows, FetchPageFlow,
 * FetchResponseFlow, SuperListFlow, KeySetFlow): one CatalogFilterSource per filter (its title as the
 * key, its subtitle as the shown title, "" where the backend left either out), built side by side;
 * one FilterItem per source (filterItemOf); the sort options as sent. Items and sources go in their order
 * (ItemOrderComparator, OrderComparator).
 */
suspend fun FilterSortDTO.buildFilterOptions(): CatalogFilters = coroutineScope {
    val dtos = (filters ?: emptyList<Any?>()).map { it as FilterItemDTO }
    val sources = dtos.map { dto -> async { CatalogFilterSource(dto.title ?: "", dto.subtitle ?: "", null, 0) } }.awaitAll()
    val items = sources.mapIndexed { i, source -> filterItemOf(source, dtos[i].values) }
    CatalogFilters(items.sortedWith(ItemOrderComparator()), sort ?: emptyList<Any?>(), sources.sortedWith(OrderComparator()))
}

/**
 * The filter screen's entry of [source]: with the [values] the backend offers, a group of values to tick (EmptyAction,
 * the values as its info); without, the source alone.
 */
fun filterItemOf(source: CatalogFilterSource, values: List<String>?): FilterItem =
    if (values == null) FilterItem(source, null, null, emptyList<Any?>(), false)
    else FilterItem(source, app.singleton.EmptyAction.INSTANCE, app.singleton.FilterItemInfo(values, null, null), emptyList<Any?>(), false)

/**
 * The filters just fetched under the filters already chosen ([selectedKeys]), merged with the ones
 * shown before ([previous]): a chosen filter keeps the entry it had before (its options and its price
 * bounds do not shrink to what the narrowed list offers); every other filter is the fetched one. The
 * sort options are the fetched ones. With nothing shown before the fetched filters stand as they are.
 */
fun mergeFilterResponses(selectedKeys: List<*>, fetched: CatalogFilters, previous: CatalogFilters?): CatalogFilters {
    if (previous == null) return fetched
    val keptItems = previous.filterItems.filter { (it as FilterItem).source?.key in selectedKeys }
    val keptItemKeys = keptItems.map { (it as FilterItem).source?.key }.toSet()
    val items = keptItems + fetched.filterItems.filter { (it as FilterItem).source?.key !in keptItemKeys }
    val keptSources = previous.filterSources.filter { (it as CatalogFilterSource).key in selectedKeys }
    val keptSourceKeys = keptSources.map { (it as CatalogFilterSource).key }.toSet()
    val sources = keptSources + fetched.filterSources.filter { (it as CatalogFilterSource).key !in keptSourceKeys }
    return CatalogFilters(items.sortedWith(ItemOrderComparator()), fetched.categories, sources.sortedWith(OrderComparator()))
}

/** The sub-category filter-sort request of a catalog state (KeySetFlow): CommonUtils2.toPresentationModel. */
fun CatalogState.toPresentationModel() = CommonUtils2.toPresentationModel(this)
