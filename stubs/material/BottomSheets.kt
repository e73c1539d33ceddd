// Stand-in for Compose Material3 ModalBottomSheet and rememberModalBottomSheetState under the invented names material.BottomSheets /
// material.BottomSheetState: the sheet shows its drag handle and content; dismissing it hides the state. Hands on to the stand-in's
// Material3 sheet.
@file:Suppress("UNCHECKED_CAST", "unused")
package material

import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.SheetState
import standin.ui.content0
import standin.ui.content1
import standin.ui.invokeComposable
import standin.ui.mod
import kotlinx.coroutines.launch

/** The sheet's state (Material3 SheetState), as the files hand it around. */
class BottomSheetState(@JvmField val state: SheetState) {
    val isVisible: Boolean get() = state.isVisible
    suspend fun show() = state.show()
    suspend fun hide() = state.hide()
}

class BottomSheets { companion object {
    /** rememberModalBottomSheetState() */
    @JvmStatic fun rememberState(composer: Composer): BottomSheetState {
        val remembered = composer.rememberedValue()
        if (remembered is BottomSheetState) return remembered
        var s: SheetState? = null
        invokeComposable(composer) { s = androidx.compose.material3.rememberModalBottomSheetState() }
        val state = BottomSheetState(s!!)
        composer.updateRememberedValue(state)
        return state
    }

    /** ModalBottomSheet(modifier, sheetState, ..., dragHandle, ..., content) as the files call it. */
    @JvmStatic fun sheet(modifier: Any?, sheetState: BottomSheetState, shape: Any?, scrim: Any?, dragHandle: Any?, windowInsets: Any?,
                         a: Int, b: Boolean, c: Any?, d: Boolean, e: Any?, elevation: Float, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long,
                         content: Any?, composer: Composer, changed: Int, changed1: Int, default: Int) =
        invokeComposable(composer) {
            val scope = androidx.compose.runtime.rememberCoroutineScope()
            androidx.compose.material3.ModalBottomSheet(onDismissRequest = { scope.launch { sheetState.hide() } },
                modifier = mod(modifier), sheetState = sheetState.state, dragHandle = content0(dragHandle),
                content = content1<ColumnScope>(content) ?: {})
        }
} }
