@file:JvmName("ProductImage")

package images

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * Shows message once in the screen's snackbar host (again only when the message changes); a blank message shows nothing.
 * RecomposeUpdater kind 3 restarts it with the same message and host.
 */
@Composable
fun Badge(message: String, snackbarHostState: C0.O2_2) {
    LaunchedEffect(message) {
        if (message.isNotBlank()) {
            (snackbarHostState as SnackbarHostState).showSnackbar(message)
        }
    }
}
