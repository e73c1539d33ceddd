/*
 * Renders the courier partner screen's body as a function object that the scaffold calls with its
 * padding. invoke stores that padding in a field and then runs the content lambda, which reads the
 * field, so the padding must be set before the lambda runs. The content shows a spinner, an empty
 * note or partner rows, depending on the loading and list states. A row tap goes through choose.
 * The retry button goes through reload, which builds a new LoadPartnersEffect from this object's
 * own states and view models.
 */
package courierui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.shop.util.primaryButton
import checkout.CheckoutViewModel
import courier.CourierOrderViewModel
import courier.CourierViewModel
import couriermodel.CourierPartner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The body of the courier partner screen's scaffold (a composable lambda: padding, composer, changed): a spinner
 * while partners load; else one row per partner (name, description, delivery charges, "Recommended"), a tap
 * choosing it for the order and the checkout; with none, a note and a button that asks again.
 */
class CourierPartnerContent(
    private val cartState: State<*>,
    private val partnerListState: State<*>,
    private val loadingState: State<*>,
    private val orderState: State<*>,
    private val courierViewModel: CourierViewModel,
    private val orderViewModel: CourierOrderViewModel,
    private val checkoutViewModel: CheckoutViewModel,
    private val scope: CoroutineScope,
    private val partners: List<*>,
) : (PaddingValues, Composer, Int) -> Unit {

    /** The scaffold's padding of the call being composed (the stand-in's composable lambdas take no padding argument). */
    private var padding: PaddingValues = PaddingValues(0.dp)

    private val content: @Composable () -> Unit = {
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
            Text("Select Courier Partner")
            // Items that are not CourierPartner are dropped and a null list counts as empty, so
            // either case falls to the empty note.
            val offered = (partnerListState.value as List<*>?).orEmpty().filterIsInstance<CourierPartner>()
            when {
                // Loading is checked first, so the spinner shows even while an earlier list is
                // still held.
                loadingState.value == true -> {
                    CircularProgressIndicator(Modifier.testTag("CourierPartnerScreen/Loading"))
                    Text("Loading courier partners...")
                }
                offered.isEmpty() -> {
                    Text("No courier partner delivers to this address.")
                    primaryButton(
                        modifier = Modifier.fillMaxWidth().testTag("CourierPartnerScreen/Retry"),
                        text = "Try again",
                        onClick = { reload() },
                    )
                }
                else -> offered.forEach { PartnerRow(it) }
            }
        }
    }

    @Composable
    private fun PartnerRow(partner: CourierPartner) {
        Row(
            Modifier.fillMaxWidth().padding(vertical = 8.dp).testTag("CourierPartnerScreen/" + partner.name)
                .clickable { choose(partner) }
        ) {
            // The radio button and the whole row both call choose, so a tap on either selects the
            // same partner.
            RadioButton(selected = partner.isSelected, onClick = { choose(partner) })
            Column(Modifier.padding(start = 8.dp)) {
                Text(partner.name)
                // An empty description adds no line.
                if (partner.description.isNotEmpty()) Text(partner.description)
                // Charges are shown as the raw whole number, for example 60 gives "Delivery
                // charges: Rs 60".
                Text("Delivery charges: Rs " + partner.deliveryCharges)
                if (partner.isRecommended) Text("Recommended")
            }
        }
    }

    private fun choose(partner: CourierPartner) {
        // select re-marks every row and recomputes charges and price; a customer price of 500 with
        // charges of 60 gives 560.
        orderViewModel.select(partner.id)
        // The checkout keeps the id too, so a later load marks this partner as chosen again.
        checkoutViewModel.selectedPartnerId = partner.id
    }

    private fun reload() {
        // Runs load in the screen's scope, outside composition. load returns at once while a load
        // is running. With partners handed to the screen it offers those again; with none it
        // fetches only when the order id is set.
        scope.launch {
            LoadPartnersEffect(
                scope, cartState, partners, courierViewModel, orderViewModel, checkoutViewModel,
                partnerListState, loadingState, orderState, null
            ).load()
        }
    }

    /**
     * The cast depends on a composable () -> Unit taking (Composer, Int) once compiled; changed is
     * passed through as it came.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        this.padding = padding
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
