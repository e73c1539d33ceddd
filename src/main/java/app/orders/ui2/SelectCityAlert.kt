package app.orders.ui2

import app.ui5.LogLevel as AlertType
import app.ui5.SnackBarComponents as SnackbarAlerts
import kotlinx.coroutines.CoroutineScope

// The scaffold state the screens hand in (C0.z2_2); its snackbar host state is field b.
import C0.z2_2 as ScaffoldHolder

/**
 * 🔔 Show the "Select City First" snackbar alert.
 */
suspend fun selectCityAlert(state: ScaffoldHolder) {
    // A null action label means the snackbar shows only the message.
    SnackbarAlerts.showSnackBar(
        state.b,               // snackbar state
        AlertType.Notify,                 // type
        "Select City First",              // message
        null                              // button text
    )
}

/** The alert as the Java screens launch it: a compiled suspend lambda (scaffold state, completion = null). */
class SelectCityAlert(
    private val state: ScaffoldHolder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = selectCityAlert(state)
}
