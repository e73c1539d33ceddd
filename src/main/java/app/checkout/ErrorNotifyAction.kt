/*
 * Shows a Notify-level snackbar on the cart state with the error text and the label OKAY.
 */
package app.checkout

import H0.p0_2
import app.cart.ComposeScope
import app.ui5.LogLevel
import app.ui5.SnackBarComponents
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.ErrorNotifyAction(context: ComposeScope, error: p0_2<String?>) {
    // A null error value falls back to a generic message.
    SnackBarComponents.showSnackBar(
        context.cartState,
        LogLevel.Notify,
        error.value ?: "Something went wrong",
        "OKAY",
    )
}
