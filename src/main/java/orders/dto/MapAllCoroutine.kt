/*
 * Turns each ClubbedOrder in source into a product model, running both the whole map and each item
 * through withContextSuspend on Dispatchers.io.
 */
package orders.dto

import app.helpers.AppHelpers
import app.product.ui.ProductUiUtils
import app.util2.Dispatchers

class MapAllCoroutine(private val source: List<Any?>) {
    suspend fun run(): Any? {
        return AppHelpers.withContextSuspend(Dispatchers.io) {
            val result = source.map { item ->
                AppHelpers.withContextSuspend(Dispatchers.io) {
                    // An item that is not a ClubbedOrder throws here.
                    ProductUiUtils.buildProductModel(item as ClubbedOrder)
                }
            }
            result
        }
    }
}
