/*
 * Shows a notify-level snackbar with an OKAY action on the given host, as a suspending block that
 * ignores its coroutine scope.
 */
package app.orders.ui3

import app.cart.CartState
import app.ui5.LogLevel
import app.ui5.SnackBarComponents
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FailureNotifier(
    private val snackbarHost: CartState,
    private val message : String?,
    // The decompiled callers hand the coroutine machinery a continuation slot; it is not used.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // A null message falls back to a generic text.
        SnackBarComponents.showSnackBar(
            hostState = snackbarHost,
            logLevel = LogLevel.Notify,
            message = message ?: "Something went wrong",
            okay = "OKAY"
        )
    }
}
