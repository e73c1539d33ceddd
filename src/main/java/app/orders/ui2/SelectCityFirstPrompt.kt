package app.orders.ui2

import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import app.ui5.LogLevel
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
class SelectCityFirstPrompt(
    val selectCityState: BottomSheetScaffoldState,
    // The decompiled callers hand the coroutine machinery a continuation slot; it is not used.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    /**
     * This posts the notice to this scaffold's own snackbar host. Being suspend, it must run
     * inside a coroutine.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        app.ui5.SnackBarComponents.showSnackBar(
            selectCityState.snackbarHostState,
            LogLevel.Notify,
            "Select City First"
        )
    }

}
