/*
 * Emits exactly one value per collect: the repository's searchIndex result for the given category,
 * keyword, region and page size, wrapped in MapSuspendAll and passed through a5.i_2.e0 with
 * Zg.U_2.a.
 */
package app.flow

import app.dto.MapSuspendAll

class FetchFilteredListFlow(
    private val source: Logger2,
    private val category: String,
    private val keyword: String,
    private val region: String,
    private val pageSize: Int,
) : Flow<List<*>> {
    override suspend fun collect(collector: ch.j<List<*>>) {
        collector.emit(
            run {
                val list = source.repository.searchIndex(category, keyword, region, pageSize)
                a5.i_2.e0(Zg.U_2.a, MapSuspendAll(list))
            },
        )
    }
}
