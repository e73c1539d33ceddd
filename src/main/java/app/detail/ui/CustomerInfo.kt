package app.detail.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * The customer block of an order card (app.actions.ScreenLambda kinds 1 and 24): the customer's [name], [phone],
 * [city] and [address], each line shown when the order has it; a tap on the block runs [onClick] (the cards hand in
 * app.reseller.ui.ActionThunk, which opens WhatsApp with the customer's number). [tag] prefixes the block's test tag.
 */
@Composable
fun CustomerInfo(
    modifier: Modifier?,
    tag: String?,
    name: String?,
    phone: String?,
    city: String?,
    address: String?,
    onClick: Function0<*>,
) {
    Column((modifier ?: Modifier).fillMaxWidth().clickable { onClick() }.testTag("${tag ?: "Order"}/CustomerInfo")) {
        listOf(name, phone, city, address).forEach { line ->
            if (!line.isNullOrBlank()) Text(line)
        }
    }
}
