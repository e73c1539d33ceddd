package checkout.payment

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.catalog2.ResellerOdinViewModel
import app.checkout.dto.PaymentInformationScreenDataRequestDTO
import app.dto.CourierPartnersDTO
import app.dto.PaymentOptionDTO
import app.screen.ScreenBase
import org.koin.compose.koinInject

/**
 * The checkout's payment options for the order [paymentInformationScreenDataRequestDTO] describes (its courier
 * partner, customer and limits), as the courier partner step opens it (app.checkout.LazyListBuilder kind 1: the
 * [request], the customer's total [totalAmount] and the chosen [selectedCourierPartner]): the view model loads the options
 * (PaymentViewModel.loadPaymentInfo, POST payment options in the checkout session, ResellerOdinViewModel.query, as
 * the tree's CourierPartnerLoader asks them) into its state; they show under
 * "Advance Payment" (prepaid) and "Other Options", each with its title, description and the order's total with it,
 * the first one chosen until another is; a failed load shows its message.
 */
class PaymentInformationScreen(
    val request: PaymentInformationScreenDataRequestDTO,
    val totalAmount: Int,
    val selectedCourierPartner: CourierPartnersDTO,
) : ScreenBase() {

    @Composable
    override fun Content() {
        val viewModel = koinInject<PaymentViewModel>()
        val odinViewModel = koinInject<ResellerOdinViewModel>()
        val state by viewModel.initialStateFlow.collectAsState()
        LaunchedEffect(Unit) {
            viewModel.loadPaymentInfo(request, odinViewModel.query)
        }
        var chosen by remember { mutableStateOf<String?>(null) }
        Column(Modifier.fillMaxWidth().padding(16.dp).testTag("PaymentInformationScreen")) {
            Text("Payment Options")
            Text("Courier: " + selectedCourierPartner.partnerName)
            Text("Rs " + totalAmount, Modifier.testTag("PaymentInformationScreen/TotalAmount"))
            when (val current = state) {
                is OptionsSuccessState -> {
                    @Suppress("UNCHECKED_CAST")
                    val options = (current.paymentOptions as List<*>).filterIsInstance<PaymentOptionDTO>()
                    val selected = chosen ?: options.firstOrNull { it.enabled }?.paymentOptionTitle
                    val (advance, other) = options.partition { it.paymentType == "prepaid" }
                    if (advance.isNotEmpty()) {
                        Text("Advance Payment")
                        advance.forEach { OptionRow(it, it.paymentOptionTitle == selected) { chosen = it.paymentOptionTitle } }
                    }
                    if (other.isNotEmpty()) {
                        Text("Other Options")
                        other.forEach { OptionRow(it, it.paymentOptionTitle == selected) { chosen = it.paymentOptionTitle } }
                    }
                }
                is OptionsErrorState -> Text(current.error, Modifier.testTag("PaymentInformationScreen/Error"))
                else -> Text("Loading payment options...", Modifier.testTag("PaymentInformationScreen/Loading"))
            }
        }
    }

    @Composable
    private fun OptionRow(option: PaymentOptionDTO, selected: Boolean, onChoose: () -> Unit) {
        val tag = "PaymentInformationScreen/" + option.paymentType
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp).testTag(tag)
            .let { if (option.enabled) it.clickable { onChoose() } else it }) {
            RadioButton(selected = selected, onClick = if (option.enabled) onChoose else null, enabled = option.enabled)
            Column(Modifier.padding(start = 8.dp)) {
                Text(option.paymentOptionTitle.orEmpty())
                if (!option.paymentOptionDescription.isNullOrEmpty()) Text(option.paymentOptionDescription)
                Text("Total: Rs " + option.totalAmount.toLong(), Modifier.testTag("$tag/Total"))
                if (!option.note.isNullOrEmpty()) Text(option.note)
            }
        }
    }
}
