package app.checkout

import androidx.compose.material.ScaffoldState
import app.ui5.LogLevel
import app.ui5.SnackBarComponents

/** Shows the first value of [message] as a notify snackbar. */
suspend fun notifyUser(context: ScaffoldState, message: Pair<*, *>) {
    // The cast fails for a non-null non-String first value; null passes through and second is
    // ignored.
    SnackBarComponents.showSnackbar(context.snackbarHostState, LogLevel.Notify, message.first as String?)
}
