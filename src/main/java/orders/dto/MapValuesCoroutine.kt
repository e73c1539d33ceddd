/*
 * Builds summary data for each ClubbedOrderItemDTO in source on Dispatchers.io and returns the
 * results in source order.
 */
package orders.dto

import app.helpers.AppHelpers
import app.util2.AppUtils
import app.util2.Dispatchers

class MapValuesCoroutine(private val source: Iterable<Any?>) {
    suspend fun run(): Any? {
        val result = source.map { item ->
            AppHelpers.withContextSuspend(Dispatchers.io) {
                // Items of any other type throw ClassCastException.
                AppUtils.buildSummaryData(item as ClubbedOrderItemDTO)
            }
        }
        return result
    }
}
