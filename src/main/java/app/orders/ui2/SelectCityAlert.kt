package app.orders.ui2

import alerts.AlertType
import alerts.SnackbarAlerts

import scaffold.ScaffoldHolder

/**
 * 🔔 Show the "Select City First" snackbar alert.
 */
suspend fun selectCityAlert(state: ScaffoldHolder) {
    // A null action label means the snackbar shows only the message.
    SnackbarAlerts.showSnackBar(
        state.snackbarHost,               // snackbar state
        AlertType.Notify,                 // type
        "Select City First",              // message
        null                              // button text
    )
}
