package app.delivery.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.orders.ReturnRequestViewModel
import kotlinx.coroutines.CoroutineScope
import navigator.Navigator
import kotlin.coroutines.Continuation

/**
 * The return screen's sheet effect (ReturnOrderScreens.ReturnScreenContent launches it keyed on the sheet state, as
 * a compiled suspend lambda: sheet state, text holder, view model, navigator, completion = null). Once a return is
 * submitted the body sets the text to "request" and shows the "Return submitted" sheet, whose button clears the
 * request and leaves the screen (ReturnRequestCallback); a sheet dismissed without its button does the same.
 */
class ReturnSheetEffect(
    private val sheetState: app.cart.SheetState,
    private val textRef: Cf.G_2,
    private val viewModel: ReturnRequestViewModel,
    private val navigator: Navigator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { sheetState.currentValue }.collect { value ->
            if (value == C0.S1_2.Hidden && (textRef.a as MutableState<*>).value == "request") {
                ReturnRequestCallback(viewModel, navigator, 1).a()
            }
        }
    }
}
