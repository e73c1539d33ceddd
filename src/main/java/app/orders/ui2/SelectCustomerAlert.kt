package app.orders.ui2

import app.ui5.LogLevel as AlertType
import app.ui5.SnackBarComponents as SnackbarAlerts
import kotlinx.coroutines.CoroutineScope

// The scaffold state the screens hand in (C0.z2_2); its snackbar host state is field b.
import C0.z2_2 as ScaffoldHolder

/**
 * 🔔 Show the "Please select a customer" snackbar alert.
 */
suspend fun selectCustomerAlert(state: ScaffoldHolder) {
    // A Notify snackbar with an "OKAY" action label; no result is returned.
    SnackbarAlerts.showSnackBar(
        state.b,                // snackbar state
        AlertType.Notify,                  // type of snackbar
        "Please select a customer",        // message
        "OKAY"                             // button text
    )
}

/** The alert as the Java screens launch it: a compiled suspend lambda (scaffold state, completion = null). */
class SelectCustomerAlert(
    private val state: ScaffoldHolder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = selectCustomerAlert(state)
}
