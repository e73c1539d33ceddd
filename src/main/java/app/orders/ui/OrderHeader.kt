package app.orders.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * The header row of an order card (app.actions.ScreenLambda kind 1): the order's number; a tap runs [onClick] with
 * the card's [order] captured in it.
 */
@Composable
fun OrderHeader(modifier: Modifier?, orderNumber: String, order: Any?, onClick: Function0<*>) {
    Row((modifier ?: Modifier).fillMaxWidth().clickable { onClick() }.testTag("Order/$orderNumber")) {
        Text("Order # $orderNumber")
    }
}
