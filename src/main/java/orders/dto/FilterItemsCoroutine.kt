/*
 * Keeps the source items for which OverallRatingFilter, run through withContextSuspend on
 * Dispatchers.io, yields true, and preserves their order.
 */
package orders.dto

import app.helpers.AppHelpers
import app.util2.Dispatchers

class FilterItemsCoroutine(private val source: Iterable<Any?>) {
    suspend fun run(): Any? {
        val result = ArrayList<Any?>()
        val iterator = source.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            // A result that is not a Boolean throws ClassCastException here.
            val keep = AppHelpers.withContextSuspend(Dispatchers.io, OverallRatingFilter(item, null)) as Boolean
            if (keep) {
                result.add(item)
            }
        }
        return result
    }
}
