package app.orders.ui2

import alerts.AlertType
import alerts.SnackbarAlerts

import scaffold.ScaffoldHolder

/**
 * 🔔 Show the "Select City First" snackbar alert (second variant).
 */
suspend fun selectCityAlertSecond(state: ScaffoldHolder) {
    // Same message and type as selectCityAlert; with a null label only text shows.
    SnackbarAlerts.showSnackBar(
        state.snackbarHost,               // snackbar state
        AlertType.Notify,                 // type
        "Select City First",              // message
        null                              // button text
    )
}
