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

/**
 * The effect as the product page's copy action launches it (app.checkout.BranchAction kind 0: a
 * compiled suspend lambda of the scaffold state, completion = null): it runs [CopiedSnackbarEffect]
 * on that state (the running object is the stand-in's androidx ScaffoldState, the bottom of the
 * C0.z2_2 chain).
 */
class CopiedSnackbarEffect(
    private val scaffoldState: C0.z2_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        CopiedSnackbarEffect(scaffoldState as ScaffoldState)
}
