package app.dto

import kotlinx.coroutines.CoroutineScope

/**
 * The block a list flow runs on Dispatchers.Default (FetchMappedListFlow): the areas of a city
 * mapped to locations one by one ([mapSuspend]).
 */
class MapSuspend(private val input: Collection<AreasDTO?>) : suspend (CoroutineScope) -> List<app.commerce.LocationModel?> {
    override suspend fun invoke(scope: CoroutineScope): List<app.commerce.LocationModel?> = mapSuspend(input).toList()
}
