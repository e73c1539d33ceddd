/*
 * Shows a Notify-level snackbar on the scope's cartState prompting for gender and age.
 */
package app.login

import app.cart.ComposeScope
import app.ui5.LogLevel
import app.ui5.SnackBarComponents

suspend fun showGenderAgeError(state: ComposeScope) {
    SnackBarComponents.showSnackBar(state.cartState, LogLevel.Notify, "Please select gender and age group.")
}
