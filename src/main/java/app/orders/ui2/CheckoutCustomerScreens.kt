@file:JvmName("CheckoutCustomerScreensKt")

package app.orders.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.foundation.clickable
import androidx.compose.material.RadioButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import app.auth.AppSettings
import app.auth.IdleEvent
import app.cart5.CustomerUpdateLoader
import app.cart5.GroupLoader
import app.checkout.dto.CustomerUpdateDTO
import app.cart5.NameLookupLoader
import app.cart5.ResellerCustomersViewModel
import app.checkout.ProductScreenAction
import app.reseller.ui.SwitchLambda
import app.state.CustomErrorState
import app.state.SuccessState
import app.ui.input.AppOutlinedTextField
import kotlinx.coroutines.launch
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

/**
 * HomeScreen2's screen, opened by the old-customer card of the customer's address step (app.cart4.OrderActionCallback
 * 1, "address_oldcustomer"): the reseller's customers to choose from (OldCustomerList); once one is chosen and Next
 * pressed, the customer's card while the courier partners load, as for a new customer.
 */
class HomeScreenContent : ScreenBase() {
    internal var partnersOpened = false
    internal var chosen = false

    @Composable
    override fun Content() {
        var chosen by remember { mutableStateOf(chosen) }
        if (chosen) CourierLoadingContent(this, "HomeScreen2", fetchOnStart = false)
        else OldCustomerList("HomeScreen2") { this.chosen = true; chosen = true }
    }
}

/**
 * The reseller's customers (courier.screen.ScreenContentLambda variant 1's body): the search header, whose text goes
 * through app.reseller.ui.SwitchLambda 16 (the customers view model's local search), and the list of the view model's
 * listState, each customer's card ("Phone Number: ...", Delete) picked by a tap; Next goes on with the picked customer
 * as app.checkout.ProductScreenAction kind 2 does ("existing_customer_next", the courier fetch for the customer's city
 * and area), or asks for one with the "Please select a customer" alert. Delete asks the server to delete the customer
 * (app.cart5.GroupLoader) and loads the list again once deleteState ends in success; Edit opens the customer's form
 * (EditCustomerScreen), and the list, shown again, is loaded again.
 */
@Composable
private fun OldCustomerList(tag: String, onChosen: () -> Unit) {
    val customersViewModel = koinInject<ResellerCustomersViewModel>()
    val formViewModel = koinInject<ResellerFormViewModel>()
    val odinViewModel = koinInject<ResellerOdinViewModel>()
    val scope = rememberCoroutineScope()
    val scaffoldState = C0.x2_2.d(currentComposer)
    val searchState = remember { mutableStateOf("") }
    val selected = remember { mutableStateOf(com.bumptech.glide.g_2.H()) }
    val selectedValue = remember { mutableStateOf<Int?>(null) }
    val listState = customersViewModel.listState.collectAsState().value
    val loadState = customersViewModel.customersFlowState.collectAsState().value
    val deleteState = customersViewModel.deleteStateFlow.collectAsState().value
    val navigator = LocalNavigator.current
    val resellerId = AppSettings.searchQuery.orEmpty()
    LaunchedEffect(Unit) { NameLookupLoader(customersViewModel, resellerId).load() }
    LaunchedEffect(deleteState) {
        if (deleteState is SuccessResult<*>) {
            customersViewModel.deleteState.value = IdleEvent.INSTANCE
            NameLookupLoader(customersViewModel, resellerId).load()
            SwitchLambda(16, customersViewModel, searchState).invoke(searchState.value)
        }
    }
    Column(Modifier.fillMaxWidth().padding(16.dp).testTag(tag)) {
        AppOutlinedTextField(resId = "$tag/header", label = "Search customers", value = searchState.value,
            onValueChange = { SwitchLambda(16, customersViewModel, searchState).invoke(it) })
        Column(Modifier.fillMaxWidth().testTag("$tag/OldCustomerLazyColumn")) {
            when {
                loadState is CustomErrorState -> Text("Please try again.", Modifier.testTag("$tag/Error"))
                loadState !is SuccessState -> Text("Loading customers...", Modifier.testTag("$tag/Loading"))
                (listState as List<*>).isEmpty() -> Text("No customer found", Modifier.testTag("$tag/Empty"))
            }
            (listState as List<*>).filterIsInstance<CustomerDomainModel>().forEachIndexed { index, customer ->
                Column(Modifier.fillMaxWidth().padding(vertical = 8.dp).testTag("$tag/body/$index")
                    .clickable { selected.value = customer; formViewModel.setCustomer(customer) }) {
                    RadioButton(selected = selected.value.id == customer.id, onClick = {
                        selected.value = customer; formViewModel.setCustomer(customer)
                    })
                    Text(customer.name.orEmpty())
                    Text(listOf(customer.address, customer.areaName, customer.cityName).filterNot { it.isNullOrBlank() }.joinToString(", "))
                    Text("Phone Number: " + customer.phoneNumber.orEmpty())
                    Text("Delete", Modifier.testTag("$tag/body/$index/Delete").clickable {
                        customer.id?.toIntOrNull()?.let { id -> scope.launch { GroupLoader(customersViewModel, id).load() } }
                    })
                    Text("Edit", Modifier.testTag("$tag/body/$index/Edit").clickable { navigator?.push(EditCustomerScreen(customer)) })
                }
            }
        }
        Button(onClick = {
            formViewModel.clearUpdateStatus()
            ProductScreenAction(null, customersViewModel, formViewModel, odinViewModel, Zg.H_2.of(scope),
                selected as H0.p0_2<*>, selectedValue as H0.p0_2<*>, scaffoldState as C0.z2_2).invoke(true)
            if (selected.value != com.bumptech.glide.g_2.H()) onChosen()
        }, modifier = Modifier.fillMaxWidth().testTag("$tag/NextButton")) { Text("Next") }
    }
}

/**
 * A saved customer's form, as the customer card's Edit opens it: the name, phone numbers, address and nearest landmark,
 * filled with the customer's; Save sends them with the customer's city and area (CustomerUpdateLoader: POST
 * customer/update into the customers view model's updateState) and goes back once the update succeeds; a failed one
 * shows its message.
 */
class EditCustomerScreen(private val customer: CustomerDomainModel) : ScreenBase() {
    @Composable
    override fun Content() {
        val viewModel = koinInject<ResellerCustomersViewModel>()
        val navigator = LocalNavigator.current
        val scope = rememberCoroutineScope()
        val tag = "EditCustomerScreen"
        var name by remember { mutableStateOf(customer.name.orEmpty()) }
        var phone by remember { mutableStateOf(customer.phoneNumber.orEmpty()) }
        var alternatePhone by remember { mutableStateOf(customer.alternatePhoneNumber.orEmpty()) }
        var address by remember { mutableStateOf(customer.address.orEmpty()) }
        var landmark by remember { mutableStateOf(customer.nearestLandmark.orEmpty()) }
        val update = viewModel.updateStateFlow.collectAsState().value
        LaunchedEffect(update) {
            if (update is SuccessResult<*>) {
                viewModel.updateState.value = IdleEvent.INSTANCE
                navigator?.pop()
            }
        }
        Column(Modifier.fillMaxWidth().padding(16.dp).testTag(tag)) {
            Text("Edit Customer")
            AppOutlinedTextField(resId = "$tag/CustomerName", label = "Customer Name", value = name, onValueChange = { name = it })
            AppOutlinedTextField(resId = "$tag/PhoneNumber", label = "Phone Number", value = phone, onValueChange = { phone = it })
            AppOutlinedTextField(resId = "$tag/AlternatePhoneNumber", label = "Alternate Phone Number", value = alternatePhone,
                onValueChange = { alternatePhone = it })
            AppOutlinedTextField(resId = "$tag/Address", label = "Address", value = address, onValueChange = { address = it })
            AppOutlinedTextField(resId = "$tag/NearestLandmark", label = "Nearest Landmark", value = landmark, onValueChange = { landmark = it })
            if (update is ErrorResult) Text(update.errorMessage, Modifier.testTag("$tag/Error"))
            Button(onClick = {
                val request = CustomerUpdateDTO(customer.id.orEmpty().toInt(), name, phone, address, customer.cityId, customer.areaId,
                    landmark, alternatePhone)
                scope.launch { CustomerUpdateLoader(viewModel, request).load() }
            }, modifier = Modifier.fillMaxWidth().testTag("$tag/SaveButton")) { Text("Save") }
        }
    }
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
private fun CourierLoadingContent(screen: ScreenBase, tag: String, fetchOnStart: Boolean = true) {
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
        if (!opened && fetchOnStart) fetch()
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
