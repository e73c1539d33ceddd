package app.dto

import kotlinx.coroutines.CoroutineScope

/**
 * The block a list flow runs on Dispatchers.Default (FetchMappedListFlow): the areas of a city
 * mapped to locations one by one ([mapSuspend]).
 */
class MapSuspend(private val input: Collection<AreasDTO?>) : suspend (CoroutineScope) -> List<app.commerce.LocationModel?> {
    override suspend fun invoke(scope: CoroutineScope): List<app.commerce.LocationModel?> = mapSuspend(input).toList()
}

/**
 * The block the see-all product flows run on Dispatchers.Default (app.flow FetchListFlow / FetchFilteredListFlow):
 * the page's products (the repository's answer, a list) mapped to product cards one by one ([mapSuspendAll]).
 */
class MapSuspendAll(private val input: Any?) : suspend (CoroutineScope) -> List<product.ProductDomainModel?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): List<product.ProductDomainModel?> =
        mapSuspendAll(input as Collection<SeeAllProductsDto?>).toList()
}
