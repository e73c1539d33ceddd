package app.delivery.ui

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.auth.Result
import app.cart.CartState
import app.dto.SimpleResponse
import kotlinx.coroutines.CoroutineScope

/**
 * The cancel-order screen's effect on a failed cancel (CancelOrderScreenKt): the failure is shown in the screen's
 * snackbar ([showErrorMessage]). [cancelState] is the collected cancel result.
 */
class ShowCancelErrorEffect(
    private val snackbarHost: CartState,
    private val cancelState: Any,
) : suspend (CoroutineScope) -> Unit {
    // The Java caller builds it as a compiled suspend lambda: (host, state, completion = null).
    constructor(snackbarHost: CartState, cancelState: Any, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(snackbarHost, cancelState)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        showErrorMessage(snackbarHost as SnackbarHostState, cancelState as MutableState<Result<*>?>)
    }
}

/**
 * The cancel-order screen's effect on a successful cancel: the "Item Cancelled" notice (or the server's message) in
 * the snackbar ([showCancelledMessage]).
 */
class ShowCancelSuccessEffect(
    private val snackbarHost: CartState,
    private val cancelState: Any,
) : suspend (CoroutineScope) -> Unit {
    // The Java caller builds it as a compiled suspend lambda: (host, state, completion = null).
    constructor(snackbarHost: CartState, cancelState: Any, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(snackbarHost, cancelState)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        showCancelledMessage(snackbarHost as SnackbarHostState, cancelState as MutableState<Result<SimpleResponse>?>)
    }
}
