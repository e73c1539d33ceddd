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
import androidx.compose.runtime.rememberCoroutineScope
import app.auth.ScreenStates
import app.cart5.OnBoardingScreenViewModel
import app.cart5.OrderSummaryError
import app.cart5.OrderSummarySuccess
import app.cart5.OrderSummaryViewModel
import app.catalog2.ResellerFormViewModel
import app.catalog2.ResellerOdinViewModel
import app.checkout.summary.OrderSummaryContent
import app.commerce.CustomerDomainModel
import app.checkout.ProductScreenAction
import app.ui3.WebViewRedirect
import app.shop.util.primaryButton
import cafe.adriel.voyager.navigator.LocalNavigator
import kotlinx.coroutines.launch
import app.checkout.dto.PaymentInformationScreenDataRequestDTO
import app.dto.CourierPartnersDTO
import app.dto.PaymentOptionDTO
import app.screen.ScreenBase
import app.sheet.LocalSheetController
import org.koin.compose.koinInject

/**
 * The checkout's payment options for the order [paymentInformationScreenDataRequestDTO] describes (its courier
 * partner, customer and limits), as the courier partner step opens it (app.checkout.LazyListBuilder kind 1: the
 * [request], the customer's total [totalAmount] and the chosen [selectedCourierPartner]): the view model loads the options
 * (PaymentViewModel.loadPaymentInfo, POST payment options in the checkout session, ResellerOdinViewModel.query, as
 * the tree's CourierPartnerLoader asks them) into its state; they show under
 * "Advance Payment" (prepaid) and "Other Options", each with its title, description and the order's total with it,
 * the first one chosen until another is; a failed load shows its message. Next (ProductScreenAction kind 4) loads the
 * order's summary with a connected or cash option and opens it (OrderSummaryContent); with an unconnected advance-payment
 * option it asks the wallet's link and shows the wallet's page (WebViewRedirect), whose redirect back connects the
 * wallet: its message shows and the options are asked again. A connected advance-payment account offers Remove: the
 * confirmation sheet (DeletePaymentMethodDialog) leaves "Delete" in the sheet's results, and the account is removed
 * (PaymentInfoFetchCoroutine: the delete, then the options asked again) with the server's message shown.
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
        var asked by remember { mutableStateOf(false) }
        // The summary answer present at the last Next (an earlier option's, back from its summary): not this Next's.
        var before by remember { mutableStateOf<Any?>(null) }
        val summaryViewModel = koinInject<OrderSummaryViewModel>()
        val customer = koinInject<ResellerFormViewModel>().customer.collectAsState().value as CustomerDomainModel
        val navigator = LocalNavigator.current
        val sheetController = LocalSheetController.current
        val removal = viewModel.authStateFlow.collectAsState().value
        val formViewModel = koinInject<ResellerFormViewModel>()
        // The product bought now (the customer step's session; none for the bag's lines), which the summary prices
        val product = koinInject<OnBoardingScreenViewModel>().sessionStateFlow.collectAsState().value
        // The wallet's link asked for an unconnected advance-payment option (Next, ProductScreenAction kind 4): its page,
        // whose redirect back connects the wallet (PaymentViewModel.onPaymentAuthResult); back leaves it unasked.
        val info = viewModel.infoStateFlow.collectAsState().value
        if (info is AuthUrlReceivedState) {
            WebViewRedirect(info.authUrl, { state: String, code: String -> viewModel.onPaymentAuthResult(state, code) }, { viewModel.resetInfoState() })
            return
        }
        // The connection's outcome: its message, and a success asks the options again (the wallet now connected).
        var outcome by remember { mutableStateOf<String?>(null) }
        LaunchedEffect(viewModel) {
            viewModel.effectFlow.collect { effect ->
                when (effect) {
                    is OutcomeSuccessResult -> { outcome = effect.message; viewModel.loadPaymentInfo(request, odinViewModel.query) }
                    is OutcomeErrorResult -> outcome = effect.error
                }
            }
        }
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
                        val connected = advance.firstOrNull { it.isConnected == true && it.accountNumber != null }
                        if (connected != null) {
                            Text("Remove", Modifier.testTag("PaymentInformationScreen/prepaid/Remove")
                                .clickable { sheetController.show(DeletePaymentMethodDialog(connected.connectedAccountId)) })
                            // The sheet's answer: "Delete" removes the account, "Keep" leaves it.
                            if (sheetController.queue.get("Delete") != null || sheetController.queue.containsKey("Delete")) {
                                LaunchedEffect(connected) {
                                    // The view model's scope runs it (as its loads run): the answer taken, this effect leaves the composition.
                                    ui2.Runner.coroutineScope(viewModel).launch { PaymentInfoFetchCoroutine(viewModel, connected.accountNumber, request, odinViewModel) }
                                    sheetController.queue.remove("Delete")
                                }
                            }
                        }
                    }
                    outcome?.let { Text(it, Modifier.testTag("PaymentInformationScreen/ConnectMessage")) }
                    when (removal) {
                        is PaymentSuccessResult -> Text(removal.message, Modifier.testTag("PaymentInformationScreen/RemoveMessage"))
                        is PaymentErrorResult -> Text(removal.error, Modifier.testTag("PaymentInformationScreen/RemoveMessage"))
                    }
                    if (other.isNotEmpty()) {
                        Text("Other Options")
                        other.forEach { OptionRow(it, it.paymentOptionTitle == selected) { chosen = it.paymentOptionTitle } }
                    }
                    val option = options.firstOrNull { it.paymentOptionTitle == selected }
                    val summary = summaryViewModel.summaryStateFlow.collectAsState().value
                    if (asked && summary is OrderSummaryError) Text(summary.errorMessage, Modifier.testTag("PaymentInformationScreen/SummaryError"))
                    if (asked && summary is OrderSummarySuccess && summary !== before && option != null && navigator != null) {
                        LaunchedEffect(summary) {
                            asked = false
                            ScreenStates.addScreenIfAbsent(navigator, OrderSummaryContent(summary.orderSummaryDomainModel, option))
                        }
                    }
                    primaryButton(
                        modifier = Modifier.fillMaxWidth().testTag("PaymentInformationScreen/NextButton"),
                        text = "Next",
                        enabled = option != null,
                        onClick = {
                            if (option != null) {
                                asked = true
                                before = summary
                                // A connected (or not advance) option prices the summary; an unconnected advance one asks the wallet's link.
                                val next = ProductScreenAction(mutableStateOf<Any?>(option) as H0.p0_2<*>, mutableStateOf<Any?>(product) as H0.p0_2<*>,
                                    mutableStateOf<Any?>(customer) as H0.p0_2<*>, viewModel, this@PaymentInformationScreen, summaryViewModel,
                                    odinViewModel, formViewModel)
                                @Suppress("UNCHECKED_CAST")
                                (next as (Any?) -> Any?).invoke(true)
                            }
                        },
                    )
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
