/*
 * Emits one value per collect: the sort items fetched for the given SortItem request, wrapped in
 * MapSuspendAll and passed through a5.i_2.e0 with Zg.U_2.a.
 */
package app.flow

import app.commerce.SortItem
import app.dto.MapSuspendAll

class FetchListFlow(
    private val source: ErrorReporter,
    private val request: SortItem,
) : Flow<List<*>> {
    override suspend fun collect(collector: ch.j<List<*>>) {
        collector.emit(
            run {
                val list = source.repository.fetchSortItems(request)
                a5.i_2.e0(Zg.U_2.a, MapSuspendAll(list))
            },
        )
    }
}
