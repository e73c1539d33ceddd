package app.orders.ui2

import alerts.AlertType
import alerts.SnackbarAlerts

import scaffold.ScaffoldHolder

/**
 * 🔔 Show the "Please select a customer" snackbar alert.
 */
suspend fun selectCustomerAlert(state: ScaffoldHolder) {
    // A Notify snackbar with an "OKAY" action label; no result is returned.
    SnackbarAlerts.showSnackBar(
        state.snackbarHost,                // snackbar state
        AlertType.Notify,                  // type of snackbar
        "Please select a customer",        // message
        "OKAY"                             // button text
    )
}
