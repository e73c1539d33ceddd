/*
 * Emits one value per collect: the result of fetchMappedItems(limit), wrapped in MapSuspend rather
 * than MapSuspendAll, then passed through a5.i_2.e0.
 */
package app.flow

import app.dto.MapSuspend

class FetchMappedListFlow(
    private val source: SearchIndex,
    private val limit: Int,
) : Flow<List<*>> {
    override suspend fun collect(collector: ch.j<List<*>>) {
        collector.emit(
            run {
                val list = source.repository.fetchMappedItems(limit)
                a5.i_2.e0(Zg.U_2.a, MapSuspend(list))
            },
        )
    }
}
