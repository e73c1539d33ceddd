package app.product.ui

import app.commerce.ClubOrdersDomainModel
import mapping.ClubbedOrderMapper
import orders.dto.ClubbedOrder
import orders.dto.MapAllCoroutine

/**
 * Top-level functions that R8 merged into one class. The order lists' ones: a page of clubbed
 * orders from the server becomes the list of ClubOrdersDomainModel the order screens show.
 * (Owners of the other merged functions add theirs here.)
 */
object ProductUiUtils {

    /**
     * Maps every order of a page (pending, delivered, returned, searched ...) on the IO dispatcher,
     * in the page's order; an element that is not a ClubbedOrder makes the cast throw.
     */
    @JvmStatic
    suspend fun loadProductsAsync(orders: List<*>): List<ClubOrdersDomainModel> {
        @Suppress("UNCHECKED_CAST")
        return MapAllCoroutine(orders).run() as List<ClubOrdersDomainModel>
    }

    /** One clubbed order as the screens show it (see ClubbedOrderMapper). */
    @JvmStatic
    suspend fun buildProductModel(order: ClubbedOrder): ClubOrdersDomainModel =
        ClubbedOrderMapper.mapClubbedOrder(order)
}
