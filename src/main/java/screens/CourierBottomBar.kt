package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.shop.util.primaryButton
import courier.CourierOrderViewModel
import courier.CourierViewModel

/**
 * The courier partner screen's bottom bar (a composable lambda: composer, changed): the delivery address, the
 * chosen partner's delivery charges, the price the customer pays, and "Next", enabled once a partner is chosen,
 * which goes back to the checkout (the checkout keeps the chosen partner).
 */
class CourierBottomBar(
    private val cartState: State<*>,
    private val courierViewModel: CourierViewModel,
    private val navigator: x4.a_2,
    private val priceState: State<*>,
    private val addressState: State<*>,
    private val orderViewModel: CourierOrderViewModel,
    private val chargesState: State<*>,
    private val selectionState: State<*>,
) : (Composer, Int) -> Unit {

    private val content: @Composable () -> Unit = {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            val address = addressState.value as String?
            if (!address.isNullOrEmpty()) Text("Deliver to: $address")
            val chosen = (selectionState.value as Int?) ?: 0
            val charges = (chargesState.value as Long?) ?: 0L
            if (chosen != 0) Text("Delivery charges: Rs $charges")
            Text("Customer ki Price")
            Text(
                "Rs " + ((priceState.value as Long?) ?: 0L),
                Modifier.testTag("CourierPartnerScreen/TotalCustomerPrice")
            )
            primaryButton(
                modifier = Modifier.fillMaxWidth().testTag("CourierPartnerScreen/NextButton"),
                text = "Next",
                enabled = chosen != 0,
                onClick = { navigator.g() },
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
