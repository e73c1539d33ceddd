/*
 * Launches a coroutine for a supplier picked from search. When search is true, it first hides the
 * keyboard, turns loading off and waits 400 ms. It then clears the query, sends SearchFrom with
 * the supplier id and logs the click with app and device details.
 */
package app.search

import androidx.compose.ui.platform.SoftwareKeyboardController
import app.analytics.AnalyticsRemote as Analytics
import app.auth.AppSettings
import app.info.AppInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

fun CoroutineScope.SupplierClick(
    search: Boolean,
    keyboardController: SoftwareKeyboardController?,
    viewModel: SearchViewModel,
    id: Int
) = launch {
    if (search) {
        keyboardController?.hide()
        viewModel.setLoading(false)
        // The platform name is fixed to "Android" on this target
        delay(if ("Android".equals("Ios", ignoreCase = true)) 500L else 400L)
    }
    // The query text is cleared before the SearchFrom event whether or not search was true.
    viewModel.setQueryText("")
    viewModel.handleEvent(SearchFrom(id))
    Analytics.logEvent(
        "search_result_supplier_click", mapOf(
            "Supplier_id" to id,
            "app_version" to AppInfo.getAppVersion(),
            "device_name" to AppInfo.getDeviceName(),
            "device_os" to "ANDROID",
            "reseller_id" to AppSettings.searchQuery,
            "triggered_from" to "Search"
        )
    )
}
