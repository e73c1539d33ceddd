/*
 * Fetches items for a stop id, view string and direction, splits them into rows, maps each row
 * with mapToDomain away from the caller's thread, and emits the list of mapped rows.
 */
package app.catalog.flow

import app.explore.mapper.mapToDomain
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

internal class ChunkedFetchContinuation(
    private val serviceListener: ExploreRepository,
    private val sequenceScope: FlowCollector<List<Any>>,
    private val stopId: String,
    private val emptyView: String,
    private val longitudeDirection: Int,
) {
    suspend operator fun invoke() {
        // Results are grouped into rows of three before mapping.
        val rows = serviceListener.api.fetch(stopId, emptyView, longitudeDirection).chunked(3)
        sequenceScope.emit(
            withContext(Dispatchers.Default) {
                // Seven fetched items give rows of sizes 3, 3 and 1, because chunked keeps the
                // short last row.
                rows.map { row -> row.mapToDomain() }
            }
        )
    }
}
