package courierui

import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable

/** The courier partner screen's constant composable lambdas (the compiler's singletons of that file). */
object CourierSingletons {
    /** The scaffold's snackbar host: shows the snackbars of the scaffold's host state. */
    @JvmField
    val snackbarHost: @Composable (SnackbarHostState) -> Unit = { SnackbarHost(it) }
}
