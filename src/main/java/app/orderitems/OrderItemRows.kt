package app.orderitems

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.commerce.ClubbedOrderItemDomainModel
import app.commerce.ProductAttributeDomainModel
import app.ui3.SharedUiKt

/** Rows of the lists about one order item (R8 name app.orderitems.OrderItemRows). */
object OrderItemRows {
    /**
     * The order item's card as a row of its own at the top of a lazy list, tagged [tag] (the return form's list,
     * app.checkout.ScreenLambda branch 4, tags it "<resId>/RatingsLazyColumn/OrderItemDetailRow"): the card the order
     * details show for an item (SharedUiKt.OrderItemCard: picture, name, price, quantity, attributes), without a tap.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun orderItemDetailRow(scope: LazyListScope, tag: String, item: ClubbedOrderItemDomainModel) {
        scope.item {
            Box(Modifier.testTag(tag)) {
                // If two attributes share a name, the later value wins (as the order details' card).
                val attributes = (item.productAttribute as List<ProductAttributeDomainModel>).associateTo(LinkedHashMap()) { it.key to it.value }
                SharedUiKt.OrderItemCard(item.image, null, item, item.productName, item.productPrice, false, item.qty, null,
                    attributes, null, null, null, null)
            }
        }
    }
}
