package app.catalog.flow

import exploreremote.ExploreRemoteSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The explore tab's filter-chips use case (ExploreViewModel's getRandomProductSearchFilter): the
 * mapped filters (ProductListContinuation).
 */
class RandomProductsRepository(val api: ExploreRemoteSource) {
    operator fun invoke(): Flow<List<Any>> = flow { ProductListContinuation(this@RandomProductsRepository, this)() }
}
