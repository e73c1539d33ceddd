/*
 * Advances the OTP selection by one step. At the last index, or when there are no items, it starts
 * a ClearSessionTask deferred and replaces the navigation stack with SendOtpScreen.
 */
package app.login

import app.dashboard.ui.DashboardScreens
import app.helpers.AppHelpers
import navigator.Navigator
import app.onboarding.ClearSessionTask
import app.onboarding.HomeViewModel
import app.selection.OtpSelectionState
import kotlinx.coroutines.Dispatchers

suspend fun pagingLoader(items: List<*>, otpState: OtpSelectionState, homeViewModel: HomeViewModel, navigator: Navigator) {
    // With three items at index 1, the selection moves to 2 and returns, while at index 2 the code
    // falls through.
    if (items.isNotEmpty() && otpState.currentIndex() != items.size - 1) {
        otpState.moveTo(otpState.currentIndex() + 1)
        return
    }
    AppHelpers.createDeferredWithDefaults(DashboardScreens.getContent(homeViewModel.screenKey), Dispatchers.IO, tasks = ClearSessionTask(homeViewModel, null))
    navigator.replaceAll(SendOtpScreen())
}
