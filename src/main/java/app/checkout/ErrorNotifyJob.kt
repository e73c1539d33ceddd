package app.checkout

import app.cart.ComposeScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The error snackbar job as the class the decompiled callers launch (ClearPendingMessage:
 * `new ErrorNotifyAction(snackbarState, errorState, null)` handed to AppHelpers.createDeferredWithDefaults):
 * it runs the [ErrorNotifyAction] function with the screen's scaffold state (every ScaffoldState is a
 * [ComposeScope]) and the error text. The continuation slot of the decompiled constructor is not used.
 */
class ErrorNotifyAction(
    private val scaffoldState: C0.z2_2,
    private val error: H0.p0_2<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.ErrorNotifyAction(scaffoldState as ComposeScope, error)
    }
}
