@file:JvmName("CheckoutCustomerScreensKt")

package app.orders.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.auth.ErrorResult
import app.auth.ScreenStates
import app.auth.SuccessResult
import app.catalog2.ResellerFormViewModel
import app.catalog2.ResellerOdinViewModel
import app.collection.CourierPartnerScreen
import app.commerce.CustomerDomainModel
import app.dto.CourierPartnersDTO
import app.screen.ScreenBase
import cafe.adriel.voyager.navigator.LocalNavigator
import org.koin.compose.koinInject

/*
 * The checkout's screens between the customer's address and the courier partner, as the screen registry builds them
 * (app.negotiation.ScreenModuleLambda kinds 4-6, for the keys LoadingScreen, SettingsScreen2 and HomeScreen2): they
 * are handed nothing, and show the customer the reseller form holds (ResellerFormViewModel.customer, set when a new
 * customer is saved or an old one chosen).
 */

/** LoadingScreen's screen, opened once a new customer's address is saved (app.reseller.ui.SwitchLambda 15). */
class ProductModel : ScreenBase() {
    /** Set once the courier partners were opened from here, so coming back does not open them again. */
    internal var partnersOpened = false

    @Composable
    override fun Content() = CourierLoadingContent(this, "LoadingScreen")
}

/** HomeScreen2's screen, opened once an old customer's address is chosen (app.cart4.OrderActionCallback 1). */
class HomeScreenContent : ScreenBase() {
    internal var partnersOpened = false

    @Composable
    override fun Content() = CourierLoadingContent(this, "HomeScreen2")
}

/** SettingsScreen2's screen: the customer's address card alone. */
class AddressCardPreview : ScreenBase() {
    @Composable
    override fun Content() {
        val formViewModel = koinInject<ResellerFormViewModel>()
        val customer = formViewModel.customer.collectAsState().value as CustomerDomainModel
        Column(Modifier.fillMaxWidth().padding(16.dp).testTag("SettingsScreen2")) {
            CustomerAddressCard(customer, "SettingsScreen2")
        }
    }
}

/** The customer's name, phone and address, as the address cards show them. */
@Composable
internal fun CustomerAddressCard(customer: CustomerDomainModel, tag: String) {
    Column(Modifier.fillMaxWidth().testTag("$tag/AddressCard")) {
        Text(customer.name.orEmpty(), Modifier.testTag("$tag/AddressCard/Name"))
        Text("Phone Number: " + customer.phoneNumber.orEmpty())
        Text(listOf(customer.address, customer.areaName, customer.cityName).filterNot { it.isNullOrBlank() }.joinToString(", "),
            Modifier.testTag("$tag/AddressCard/Address"))
    }
}

/**
 * The customer's card while the courier partners that deliver to the customer's area load: the form view model's
 * fetch (ResellerFormViewModel.updateCustomer, as choosing an old customer starts it: city, area, customer id and
 * the checkout session) publishes its result in updateStatus; the partners found open the courier partner step
 * (CourierPartnerScreen, as the tree's courier job opens it), a failure shows "Please try again." with a retry.
 */
@Composable
private fun CourierLoadingContent(screen: ScreenBase, tag: String) {
    val formViewModel = koinInject<ResellerFormViewModel>()
    val odinViewModel = koinInject<ResellerOdinViewModel>()
    val navigator = LocalNavigator.current
    val customer = formViewModel.customer.collectAsState().value as CustomerDomainModel
    val status = formViewModel.updateStatus.collectAsState().value
    val opened = when (screen) {
        is ProductModel -> screen.partnersOpened
        is HomeScreenContent -> screen.partnersOpened
        else -> false
    }
    val fetch = {
        formViewModel.clearUpdateStatus()
        ResellerFormViewModel.updateCustomer(formViewModel, customer.cityId, customer.areaId, null, customer.id.orEmpty(),
            odinViewModel.query.orEmpty())
    }
    LaunchedEffect(Unit) {
        if (!opened) fetch()
    }
    if (!opened && status is SuccessResult<*> && navigator != null) {
        LaunchedEffect(status) {
            when (screen) {
                is ProductModel -> screen.partnersOpened = true
                is HomeScreenContent -> screen.partnersOpened = true
            }
            @Suppress("UNCHECKED_CAST")
            val partners = (status.data as List<*>).filterIsInstance<CourierPartnersDTO>()
            ScreenStates.addScreenIfAbsent(navigator, u4.a_2.a(CourierPartnerScreen(partners)))
        }
    }
    Column(Modifier.fillMaxWidth().padding(16.dp).testTag(tag)) {
        Text("Deliver to")
        CustomerAddressCard(customer, tag)
        when {
            status is ErrorResult -> {
                Text("Please try again.", Modifier.testTag("$tag/Error"))
                Button(onClick = { fetch() }, modifier = Modifier.fillMaxWidth().testTag("$tag/Retry")) { Text("Retry") }
            }
            !opened -> Text("Loading courier partners...", Modifier.testTag("$tag/Loading"))
        }
    }
}
