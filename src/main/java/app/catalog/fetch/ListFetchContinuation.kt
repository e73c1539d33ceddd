/*
 * Loads a list from the repository's api, maps it with mapAndCollect and emits the mapped list to
 * the collector.
 */
package app.catalog.fetch

import app.catalog.mapper.mapAndCollect
import kotlinx.coroutines.flow.FlowCollector

internal class ListFetchContinuation(
private val repository: HostManager,
private val collector: FlowCollector<List<Any>>,
) {
    suspend operator fun invoke() {
        collector.emit(repository.api.load().mapAndCollect())
    }

}
