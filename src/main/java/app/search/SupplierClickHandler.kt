package app.search

import androidx.compose.ui.platform.SoftwareKeyboardController
import app.analytics.Analytics
import app.auth.BuildKonfig
import app.util.appVersion
import app.util.deviceName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

fun CoroutineScope.SupplierClick(
    search: Boolean,
    keyboardController: SoftwareKeyboardController?,
    viewModel: SearchViewModel,
    id: Int
) = launch {
    // Only a search click hides the keyboard and waits; "Android" never equals "Ios", so the wait
    // here is always 400 ms before the query is cleared.
    if (search) {
        keyboardController?.hide()
        viewModel.setKeyboardVisible(false)
        // The platform name is fixed to "Android" on this target
        delay(if ("Android".equals("Ios", ignoreCase = true)) 500L else 400L)
    }
    viewModel.setSearchQuery("")
    viewModel.onEvent(Callback(id))
    Analytics.logEvent(
        "search_result_supplier_click", mapOf(
            "Supplier_id" to id,
            "app_version" to appVersion(),
            "device_name" to deviceName(),
            "device_os" to "ANDROID",
            "reseller_id" to BuildKonfig.resellerId,
            "triggered_from" to "Search"
        )
    )
}
