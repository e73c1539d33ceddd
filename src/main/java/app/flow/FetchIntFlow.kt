/*
 * Emits one Int per collect by passing the fetchCount response through g_2.t and casting it to
 * Number; a result that is not a Number throws ClassCastException.
 */
package app.flow

import com.bumptech.glide.g_2

class FetchIntFlow(
    private val source: ColumnBuilderState,
) : Flow<Int> {
    override suspend fun collect(collector: ch.j<Int>) {
        collector.emit(
            run {
                val response = source.repository.fetchCount()
                (g_2.t(response) as Number).toInt()
            },
        )
    }
}
