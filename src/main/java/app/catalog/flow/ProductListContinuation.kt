/*
 * Loads products from the repository's api, maps them on the Default dispatcher, and emits the
 * mapped list to the collector.
 */
package app.catalog.flow

import app.explore.mapper.mapToDomain
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

internal class ProductListContinuation(
    private val activity: RandomProductsRepository,
    private val sequenceScope: FlowCollector<List<Any>>,
) {
    suspend operator fun invoke() {
        val products = activity.api.load()
        // The load runs in the caller's context, and only the mapping moves off it.
        sequenceScope.emit(
            withContext(Dispatchers.Default) {
                products.mapToDomain()
            }
        )
    }
}
