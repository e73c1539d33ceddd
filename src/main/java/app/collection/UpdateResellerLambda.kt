/*
 * Validates the reseller form after a short pause and builds an update request from the form
 * fields. It then either reports that nothing changed and pops the screen, or normalises the phone
 * numbers and launches the update on the view model's scope. When a check fails, it shows feedback
 * for the first empty field it finds.
 */
package app.collection

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.lifecycle.viewModelScope
import app.auth.AppSettings
import app.catalog2.ResellerFormViewModel
import app.dto.ResellerDTO
import app.dto.UpdateResellerDto as UpdateResellerRequest
import app.shop.util.showCustomerAddress
import kotlinx.coroutines.delay as delayFor
import navigator.Navigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun CoroutineScope.UpdateResellerLambda(
    reseller: ResellerDTO?,
    keyboardController: SoftwareKeyboardController?,
    navigator: Navigator,
    viewModel: ResellerFormViewModel,
    phoneNumber: MutableState<String>,
    selectedAreaCode: MutableState<String>,
    isValid: MutableState<Int>,
    selectedCategory: MutableState<Int>,
    formTest: MutableState<Boolean>,
    showDialog: MutableState<Boolean>,
    formTestExpand: MutableState<String>,
    formTestUpdate: MutableState<String>
) {
    delayFor(200L)

    // reseller?.phoneNumber!! throws NullPointerException when reseller or its phone number is
    // null, so callers need a reseller with a number.
    if (phoneNumber.value.isNotEmpty() &&
        reseller?.phoneNumber!!.trim().isNotEmpty() &&
        selectedAreaCode.value.isNotEmpty() &&
        isValid.value != 0 &&
        selectedCategory.value != 0
    ) {
        val current = reseller!!
        val original = UpdateResellerRequest(
            current.phoneNumber,
            current.alternatePhoneNumber,
            current.name,
            current.resellerName,
            current.address,
            current.cityId,
            current.areaId,
            current.nearestLandmark,
            current.email
        )
        // The form values fill different constructor positions than the stored reseller fields do,
        // so the comparison below matches only when each form value equals the reseller field at
        // the same position.
        val updatedReseller = UpdateResellerRequest(
            current.phoneNumber.trim(),
            formTestExpand.value.trim(),
            current.name,
            phoneNumber.value.trim(),
            selectedAreaCode.value.trim(),
            isValid.value,
            selectedCategory.value,
            formTestUpdate.value.trim(),
            current.email
        )
        if (original == updatedReseller) {
            keyboardController?.hide()
            showCustomerAddress("No Changes Made!")
            navigator.pop()
            return
        }
        keyboardController?.hide()

        // Local numbers starting with "03" are stored in international form
        updatedReseller.secondaryNumber = if (!updatedReseller.secondaryNumber.isNullOrEmpty()) {
            if (updatedReseller.secondaryNumber!!.startsWith("03")) {
                "+92" + updatedReseller.secondaryNumber!!.drop(1)
            } else {
                updatedReseller.secondaryNumber
            }
        } else {
            updatedReseller.secondaryNumber
        }
        // mobileNumber is non-null-asserted, so a null value throws; "03001234567" becomes
        // "+923001234567".
        updatedReseller.mobileNumber = if (updatedReseller.mobileNumber?.startsWith("03")!!) {
            "+92" + updatedReseller.mobileNumber?.drop(1)
        } else {
            updatedReseller.mobileNumber
        }

        // isUpdated is cleared before the launch, and the update runs on Dispatchers.IO only when
        // the session reseller and its phone number are non-null; otherwise nothing is sent and no
        // message is shown.
        viewModel.isUpdated = false
        val sessionReseller = AppSettings.filterState
        if (sessionReseller != null && sessionReseller.phoneNumber != null) {
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                viewModel.updateReseller(updatedReseller)
            }
        }
    } else {
        // Only the first failing check gets feedback; a zero isValid or selectedCategory with all
        // three text checks passing produces none.
        if (phoneNumber.value.isEmpty()) {
            formTest.value = true
        } else if (reseller?.phoneNumber!!.trim().isEmpty()) {
            showCustomerAddress("Cannot Update Reseller! No Number!")
        } else if (selectedAreaCode.value.isEmpty()) {
            showDialog.value = true
        }
    }
}
