package components

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.dto.DeliveryPartners
import coil3.compose.AsyncImage

/**
 * The product details sections' own parts (app.category.ui.DetailsContent calls them from the title row and the
 * delivery section).
 */

/**
 * The title row's action: [onAction] runs once when the product's details header is shown (DetailsContent hands it
 * app.category.ui.DetailsLambda kind 0, the product_screen_view event, remembered per product).
 */
@Composable
fun HeaderAction(onAction: () -> Any?) {
    LaunchedEffect(Unit) { onAction() }
}

/** One courier of the delivery section: its logo, its name and its delivery charge. */
@Composable
fun DeliveryPartnerRow(partner: DeliveryPartners) {
    Row {
        AsyncImage(partner.image, contentDescription = partner.name)
        Text(partner.name ?: "")
        Text(partner.amount ?: "")
    }
}
