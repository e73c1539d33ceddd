@file:JvmName("OrderItemRowKt")

package app.orders.ui3

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.NamedPainter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.commerce.ClubbedOrderItemDomainModel
import app.commerce.ProductAttributeDomainModel

/**
 * One order item as its own screen shows it (ItemClickHandler opens it from the orders list): the
 * product's picture, its name, its attributes ("key: value"), price, quantity ("x n") and the
 * item's status label, each tagged "OrderItemRow/..." so the row is found by its parts.
 */
@Composable
fun OrderItemRow(item: ClubbedOrderItemDomainModel) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(16.dp).testTag("OrderItemRow"),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Image(NamedPainter("url:${item.imageThumbnail ?: item.image}"), item.productName, Modifier.size(72.dp))
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(item.productName, style = MaterialTheme.typography.subtitle1, modifier = Modifier.testTag("OrderItemRow/ProductName"))
            for (attribute in item.productAttribute.orEmpty()) {
                attribute as ProductAttributeDomainModel
                Text("${attribute.key}: ${attribute.value}", style = MaterialTheme.typography.body2)
            }
            Text("Rs. ${item.productPrice}", modifier = Modifier.testTag("OrderItemRow/Price"))
            Text("x ${item.qty}", modifier = Modifier.testTag("OrderItemRow/Qty"))
            item.label?.let { Text(it, modifier = Modifier.testTag("OrderItemRow/Status")) }
        }
    }
}
