package app.flow

import app.cards.mapping.FilterListResult
import app.cards.mapping.FilteredDto
import app.cards.mapping.WidgetDataMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import product.ProductDomainModel

/**
 * A page of filtered products as the product lists show them (the supplier shop, super list and sub-category pages:
 * ProductCountFlow, ProductsPagedFlow, GetAllFilteredProductsFlow): each product of the page mapped by WidgetDataMapper,
 * side by side, in the page's order; a page without products gives an empty list. The page comes as the filter result
 * its collectors read (FilterListResult: ProductsLoadCollector, ResultCollector, FilterResultCollector2).
 */
@Suppress("UNCHECKED_CAST")
suspend fun fetchListItems(page: FilteredDto): FilterListResult = coroutineScope {
    FilterListResult((page.products ?: emptyList<Any?>()).map { product ->
        async { (WidgetDataMapper(product, null) as suspend CoroutineScope.() -> ProductDomainModel)(this) }
    }.awaitAll())
}
