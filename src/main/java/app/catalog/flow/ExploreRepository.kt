package app.catalog.flow

import exploreremote.ExploreRemoteSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The explore tab's random-products use case (ExploreViewModel's getRandomProducts): one page of a
 * filter and label, as rows of mapped products (ChunkedFetchContinuation).
 */
class ExploreRepository(val api: ExploreRemoteSource) {
    operator fun invoke(filter: String, label: String, page: Int): Flow<List<Any>> =
        flow { ChunkedFetchContinuation(this@ExploreRepository, this, filter, label, page)() }
}
