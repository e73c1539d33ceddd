/*
 * Returns a list with each source item converted by TrackingItemMapper through withContextSuspend
 * on Dispatchers.io.
 */
package orders.dto

import app.helpers.AppHelpers
import app.util2.Dispatchers

class MapPairsCoroutine(private val source: Iterable<Any?>) {
    suspend fun run(): Any? {
        val result = source.map { item ->
            AppHelpers.withContextSuspend(Dispatchers.io, TrackingItemMapper(item, null))
        }
        return result
    }
}
