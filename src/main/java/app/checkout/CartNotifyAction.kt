/*
 * Shows a notify-level snackbar on the scaffold's snackbar host, using the first element of the
 * result pair as the message and ignoring the second.
 */
package app.checkout

import androidx.compose.material.ScaffoldState
import app.ui5.LogLevel
import app.ui5.SnackBarComponents

class CartNotifyAction(
    private val scaffoldState: ScaffoldState,
    private val result: Pair<String, *>,
) {
    suspend fun invokeSuspend() {
        SnackBarComponents.showSnackBar(
            scaffoldState.snackbarHostState,
            level = LogLevel.Notify,
            message = result.first,
        )
    }
}
