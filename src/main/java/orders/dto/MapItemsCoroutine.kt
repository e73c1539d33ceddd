/*
 * Maps each source item through OrderItemMapper on Dispatchers.io and returns the results as a
 * list in source order.
 */
package orders.dto

import app.helpers.AppHelpers
import app.util2.Dispatchers

class MapItemsCoroutine(private val source: Iterable<Any?>) {
    suspend fun run(): Any? {
        val result = source.map { item ->
            AppHelpers.withContextSuspend(Dispatchers.io, OrderItemMapper(item, null))
        }
        return result
    }
}
