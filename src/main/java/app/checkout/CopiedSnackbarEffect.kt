package app.checkout

import androidx.compose.material.ScaffoldState
import app.ui5.LogLevel
import app.ui5.SnackBarComponents

/**
 * This suspends for as long as showSnackBar does, so it must run in a coroutine.
 */
suspend fun CopiedSnackbarEffect(
    scaffoldState: ScaffoldState
) {
    SnackBarComponents.showSnackBar(
        scaffoldState.snackbarHostState,
        LogLevel.Notify,
        "Details Copied to Clipboard.",
        "OKAY"
    )
}
