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
import androidx.compose.runtime.collectAsState
import app.analytics.AnalyticsRemote
import app.auth.AppSettings
import app.auth.ScreenStates
import app.cart5.OnBoardingScreenViewModel
import app.catalog2.ResellerFormViewModel
import app.checkout.dto.PaymentInformationScreenDataRequestDTO
import app.commerce.CustomerDomainModel
import app.dto.CourierPartnersDTO
import app.dto.TotalChargesProductRequestModel
import checkout.payment.PaymentInformationScreen
import courier.CourierOrderViewModel
import org.koin.compose.koinInject
import courier.CourierViewModel

/**
 * The courier partner screen's bottom bar (a composable lambda: composer, changed): the delivery address, the
 * chosen partner's delivery charges, the price the customer pays, and "Next", enabled once a partner is chosen,
 * which opens the payment options for it (PaymentInformationScreen).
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
        val customer = koinInject<ResellerFormViewModel>().customer.collectAsState().value as CustomerDomainModel
        val onBoarding = koinInject<OnBoardingScreenViewModel>()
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
                onClick = { openPaymentOptions(customer, onBoarding) },
            )
        }
    }

    /**
     * Next: the payment options for the chosen partner, as the courier step asks them (app.checkout.LazyListBuilder
     * kind 1): the reseller, the partner, the product bought now (the session's; none for the bag's lines), the customer
     * (none when the reseller orders for themself), the reseller's order amount limit and the checkout's rate (the
     * profit), the session's quantity; the customer's price goes along.
     */
    private fun openPaymentOptions(customer: CustomerDomainModel, onBoarding: OnBoardingScreenViewModel) {
        val partner = (orderViewModel.partnerList.value).firstOrNull { it.isSelected } ?: return
        val query = AppSettings.searchQuery.orEmpty()
        val request = PaymentInformationScreenDataRequestDTO(
            query, partner.id, (onBoarding.sessionStateFlow.value as TotalChargesProductRequestModel?)?.id,
            customer.id.takeIf { it != AppSettings.searchQuery },
            AppSettings.filterState?.orderAmountLimit ?: 0, (onBoarding.rateStateFlow.value as Number).toInt(),
            (onBoarding.sessionStateFlow.value as TotalChargesProductRequestModel?)?.quantity,
        )
        val dto = CourierPartnersDTO(partner.id, partner.name, partner.description, partner.imageUrl, partner.deliveryCharges,
            partner.isRecommended)
        ScreenStates.addScreenIfAbsent(navigator, PaymentInformationScreen(request, ((priceState.value as Long?) ?: 0L).toInt(), dto))
        AnalyticsRemote.logEvent("courier_select")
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
