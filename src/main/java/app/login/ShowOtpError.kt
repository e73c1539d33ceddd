/*
 * Shows an Error-level snackbar on state.cartState asking for an OTP.
 */
package app.login

import app.cart.ComposeScope
import app.ui5.LogLevel
import app.ui5.SnackBarComponents

suspend fun showOtpError(state: ComposeScope) {
    SnackBarComponents.showSnackBar(state.cartState, LogLevel.Error, "Please add Otp")
}
