package app.orders.ui3

import app.cart.CartState
import app.ui5.LogLevel
import app.ui5.SnackBarComponents
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SuccessNotifier(
    private val snackbarHost: CartState,
    private val message : String,
    // The decompiled callers hand the coroutine machinery a continuation slot; it is not used.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * message is non-null here, so no fallback text is needed; uses Notify level with OKAY.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        SnackBarComponents.showSnackBar(
            hostState = snackbarHost,
            logLevel = LogLevel.Notify,
            message = message,
            okay = "OKAY"
        )
    }
}
