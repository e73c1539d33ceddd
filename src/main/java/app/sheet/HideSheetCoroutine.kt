package app.sheet

import androidx.compose.material.ModalBottomSheetValue
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine of [SheetController.hide]: a visible sheet slides away and its navigator goes back to
 * the hidden screen ([PaddingSpacer]); a sheet already on its way out only gets the hidden screen.
 */
class HideSheetCoroutine(
    private val controller: SheetController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sheetState = controller.sheetState
        if (sheetState.isVisible) {
            sheetState.hide()
            controller.navigator.replaceAll(PaddingSpacer.instance)
        } else if (sheetState.targetValue == ModalBottomSheetValue.Hidden) {
            controller.navigator.replaceAll(PaddingSpacer.instance)
        }
    }
}
