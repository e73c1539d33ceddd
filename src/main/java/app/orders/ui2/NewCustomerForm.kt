@file:JvmName("NewCustomerFormKt")

package app.orders.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.auth.AppSettings
import app.cart5.CartPageLoader
import app.cart5.ResellerCustomersViewModel
import app.catalog2.ResellerFormViewModel
import app.dto.CustomerRequestModel
import app.dto.NewCustomerRequestModel
import app.sheet.LocalSheetController
import app.state.ErrorState
import app.state.IdleState
import app.ui.input.AppOutlinedTextField
import cafe.adriel.voyager.navigator.LocalNavigator
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * The checkout's new-customer form (CustomerAddressScreen's body, app.util4.NumberCheck.ScreenBody): the customer's
 * name, phone, alternate phone, city and area (the location picker over the reseller form's view model, as the form's
 * address fields open it: NavigateBackAction kind 2 for the city, AddressAreaAction kind 2 for the area, which asks
 * for the city first), address and landmark, checked as the tree's form checks them (com.bumptech.glide.e_2: Z name,
 * W phone, V address). Next saves the customer the way the tree does (CartPageLoader: CreateNewCustomerUseCase, then
 * SendAnalyticsEvent makes it the form's customer and turns the customers view model's chargesState idle), after the
 * typed fields are put into the form's customerRequest, which SendAnalyticsEvent reads; once saved the tree's callback
 * for a saved address (app.reseller.ui.SwitchLambda 15) opens the next step (LoadingScreen). A failed save shows its message.
 */
@Composable
fun NewCustomerForm(
    modifier: Modifier?,
    customersViewModelArg: ResellerCustomersViewModel?,
    formViewModelArg: ResellerFormViewModel?,
) {
    // A null argument takes the app's own (Koin singletons; the modifier, none).
    val customersViewModel = customersViewModelArg ?: koinInject<ResellerCustomersViewModel>()
    val formViewModel = formViewModelArg ?: koinInject<ResellerFormViewModel>()
    val tag = "CustomerAddressScreen"
    val sheetController = LocalSheetController.current
    val navigator = LocalNavigator.current
    val scope = rememberCoroutineScope()
    val scaffoldState = C0.x2_2.d(currentComposer)
    val request = formViewModel.customerRequest.collectAsState().value as NewCustomerRequestModel
    val cityId = formViewModel.cityId.collectAsState().value as Int
    val cityName = formViewModel.cityName.collectAsState().value as String
    val areaId = formViewModel.areaId.collectAsState().value as Int
    val areaName = formViewModel.areaName.collectAsState().value as String
    val saveState = customersViewModel.chargesStateFlow.collectAsState().value
    var name by remember { mutableStateOf(request.customerName) }
    var phone by remember { mutableStateOf(request.customerPhoneNumber) }
    var alternatePhone by remember { mutableStateOf(request.alternatePhoneNumber) }
    var address by remember { mutableStateOf(request.address) }
    var landmark by remember { mutableStateOf(request.landmark) }
    var checked by remember { mutableStateOf(false) }
    var saving by remember { mutableStateOf(false) }
    // AddressAreaAction reads the picked city id from a state (the form's own keeps it in one).
    val cityIdState = remember { mutableStateOf(-1) }
    cityIdState.value = cityId

    val nameError = checked && !com.bumptech.glide.e_2.Z(name.trim())
    val phoneError = checked && !com.bumptech.glide.e_2.W(phone.trim())
    val alternatePhoneError = checked && alternatePhone.isNotBlank() && !com.bumptech.glide.e_2.W(alternatePhone.trim())
    val addressError = checked && !com.bumptech.glide.e_2.V(address)
    val cityError = checked && cityId <= 0

    // The collected state may for a moment still hold an earlier save's idle (the Next below set the flow to loading)
    if (saving && saveState is IdleState && customersViewModel.chargesState.value is IdleState) {
        LaunchedEffect(saveState) {
            saving = false
            // The address saved: the tree's callback for it (address_newcustomer) opens LoadingScreen's step.
            if (navigator != null) app.reseller.ui.SwitchLambda(15, formViewModel, navigator).invoke(app.checkout.dto.AddressScreenInfoDTOAPI())
        }
    }

    Column((modifier ?: Modifier).fillMaxWidth().padding(16.dp).testTag("$tag/NewCustomerForm")) {
        // A reseller with customers saved before may pick one of them instead (the old-customer card: the tree's
        // callback for it, app.cart4.OrderActionCallback 1, "address_oldcustomer", opens HomeScreen2's list).
        if (AppSettings.filterState?.resellerOldCustomerExist == true && navigator != null) {
            Button(onClick = { app.cart4.OrderActionCallback(navigator as navigator.Navigator, 1).invoke(app.checkout.dto.AddressScreenInfoDTOAPI()) },
                modifier = Modifier.fillMaxWidth().testTag("$tag/OldCustomerOnBoardingCard")) {
                Text("Select an old customer")
            }
        }
        AppOutlinedTextField(resId = "$tag/CustomerNameTextInputField", label = "Customer Name", value = name,
            isError = nameError, errorMessage = "Please enter a valid name", onValueChange = { name = it })
        AppOutlinedTextField(resId = "$tag/PhoneNumberTextInputField", label = "Phone Number", value = phone,
            isError = phoneError, errorMessage = "Please enter a valid phone number", onValueChange = { phone = it })
        AppOutlinedTextField(resId = "$tag/AlternatePhoneNumberTextInputField", label = "Alternate Phone Number",
            value = alternatePhone, isError = alternatePhoneError, errorMessage = "Please enter a valid phone number",
            onValueChange = { alternatePhone = it })
        Button(onClick = { NavigateBackAction(null, formViewModel, sheetController, 2).a() },
            modifier = Modifier.fillMaxWidth().testTag("$tag/CityNameTextInputField")) {
            Text(cityName.ifEmpty { "Select City" })
        }
        if (cityError) {
            Text("Please select a city", Modifier.testTag("$tag/CityNameTextInputField/Error"))
        }
        Button(onClick = {
            AddressAreaAction(null, formViewModel, sheetController, Zg.H_2.of(scope), cityIdState as H0.p0_2<*>,
                scaffoldState as C0.z2_2, 2).a()
        }, modifier = Modifier.fillMaxWidth().testTag("$tag/AreaNameTextInputField")) {
            Text(areaName.ifEmpty { "Select Area" })
        }
        AppOutlinedTextField(resId = "$tag/AddressTextInputField", label = "Address", value = address,
            isError = addressError, errorMessage = "Please enter complete and valid address", onValueChange = { address = it })
        AppOutlinedTextField(resId = "$tag/LandmarkTextInputField", label = "Landmark", value = landmark,
            onValueChange = { landmark = it })
        if (saving && saveState is ErrorState) {
            Text(saveState.message?.message ?: "Could not save the customer", Modifier.testTag("$tag/Error"))
        }
        Button(onClick = {
            checked = true
            val valid = com.bumptech.glide.e_2.Z(name.trim()) && com.bumptech.glide.e_2.W(phone.trim()) &&
                (alternatePhone.isBlank() || com.bumptech.glide.e_2.W(alternatePhone.trim())) &&
                com.bumptech.glide.e_2.V(address) && cityId > 0
            if (valid && (!saving || saveState is ErrorState)) {
                val resellerId = AppSettings.searchQuery ?: ""
                formViewModel.customerRequestMutable.value = NewCustomerRequestModel(
                    name.trim(), phone.trim(), address, cityId, areaId > 0, request.provinceId, resellerId,
                    alternatePhone.trim(), request.houseNo, request.streetNo, landmark.trim(), areaId, cityName,
                    request.provinceName, areaName,
                )
                val customer = CustomerRequestModel(
                    name.trim(), internationalPhone(phone.trim()), address, landmark.trim(), areaId.takeIf { it > 0 },
                    cityId, resellerId, alternatePhone.trim().let { if (it.isEmpty()) it else internationalPhone(it) },
                )
                // The save is under way from here (as SendAnalyticsEvent marks it on the loading event), so an idle state
                // left from an earlier save does not close the screen before this one answers.
                customersViewModel.chargesState.value = app.state.LoadingState.instance
                saving = true
                scope.launch { CartPageLoader(customersViewModel, customer, formViewModel, areaId, cityId).load() }
            }
        }, modifier = Modifier.fillMaxWidth().testTag("$tag/NextButton")) {
            Text(if (saving && saveState !is ErrorState) "Saving..." else "Next")
        }
        // The form's own snackbars (the area picker's "Select City First", AddressAreaAction kind 2) show under it.
        androidx.compose.material.SnackbarHost(scaffoldState.snackbarHostState)
    }
}

/** The form takes a phone as 03XXXXXXXXX or +923XXXXXXXXX (e_2.W); the customer service takes it as +92 and ten digits. */
private fun internationalPhone(phone: String): String = if (phone.startsWith("0")) "+92" + phone.substring(1) else phone
