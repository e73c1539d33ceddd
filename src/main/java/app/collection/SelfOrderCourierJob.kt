/*
 * Reacts to the current value of a form result state each time run() is called. On an error it
 * shows a toast and returns the reseller view model to idle. On success it hides the keyboard,
 * marks the view model as submitting, logs analytics and picks the recommended courier partner. It
 * then adds either the courier partner screen or an error screen to the navigator. The view
 * model's isSubmitting flag is what stops a second success from opening screens again.
 */
package app.collection

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.analytics.AnalyticsRemote
import app.auth.AdviceEvent
import app.auth.AppSettings
import app.auth.ErrorResult
import app.auth.ScreenStates
import app.auth.SuccessResult
import app.catalog2.ResellerFormViewModel
import app.catalog2.SearchIdle
import app.dto.CourierPartnersDTO
import app.navigation.ScreenWrapper
import app.util.AppInfo
import navigator.Navigator

class SelfOrderCourierJob(
    private val viewModel: ResellerFormViewModel,
    private val keyboardController: SoftwareKeyboardController?,
    private val deliveryCharge: Double,
    private val navigator: Navigator,
    private val resultState: MutableState<AdviceEvent>
) {
    fun run() {

        // Reads the state's value once, so every branch acts on the same snapshot.
        when (val resultState = resultState.value) {
            is ErrorResult -> {
                AppInfo.showToast("Please try again.")
                viewModel.resetResellerState()
                viewModel.clearUpdateStatus()
                viewModel.setSubmitState(SearchIdle)
            }

            is SuccessResult -> {
                // Once this method sets isSubmitting, later successful runs return here, because
                // nothing in run() clears it.
                if (viewModel.isSubmitting) return
                viewModel.setSubmitState(SearchIdle)
                keyboardController?.hide()
                viewModel.isSubmitting = true // prevent re-entrance until flow completes
                AnalyticsRemote.logBlitzEventName("address_selforder_new_done")
                val partnerList = resultState.data as List<CourierPartnersDTO>
                // When no partner is recommended, selectedAreaId falls back to 0.
                val partner = partnerList.firstOrNull { it.isRecommended }
                viewModel.selectedAreaId = partner?.partnerId ?: 0

                // With a delivery charge, the courier partner screen is only shown when a payment log name is set
                if (deliveryCharge > 0) {
                    if (!AppSettings.filterState?.paymentLogName.isNullOrEmpty()) {
                        // addScreenIfAbsent is used so that a repeated run does not stack a
                        // duplicate screen.
                        ScreenStates.addScreenIfAbsent(navigator, ScreenWrapper.wrap(CourierPartnerScreen(partnerList)))
                    } else {
                        ScreenStates.addScreenIfAbsent(navigator, ScreenWrapper.wrap(ErrorState(partnerList)))
                    }
                } else {
                    ScreenStates.addScreenIfAbsent(navigator, ScreenWrapper.wrap(CourierPartnerScreen(partnerList)))
                }
                AnalyticsRemote.logBlitzEventName("address_selforder")
                viewModel.clearUpdateStatus()
            }

            else -> Unit
        }
    }
}
