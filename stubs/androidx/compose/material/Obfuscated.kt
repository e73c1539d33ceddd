// Stand-in for Compose Material (M2) classes under R8 names in androidx.compose.material itself: a_2 (ModalBottomSheetKt:
// a ModalBottomSheetLayout, c rememberModalBottomSheetState).
@file:Suppress("ClassName", "FunctionName", "unused")
package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import standin.ui.content0
import standin.ui.content1
import standin.ui.dflt
import standin.ui.invokeComposable
import standin.ui.mod

class a_2 { companion object {
    /** ModalBottomSheetLayout(sheetContent, modifier, sheetState, sheetGesturesEnabled, sheetShape, sheetElevation,
     *  sheetBackgroundColor, sheetContentColor, scrimColor, content). */
    @JvmStatic fun a(sheetContent: Any?, modifier: Any?, sheetState: Any?, gesturesEnabled: Boolean, shape: Any?, elevation: Float,
                     backgroundColor: Long, contentColor: Long, scrimColor: Long, content: Any?, composer: Composer, changed: Int) =
        invokeComposable(composer) {
            ModalBottomSheetLayout(content1<ColumnScope>(sheetContent) ?: {}, mod(modifier),
                (sheetState as ModalBottomSheetState?) ?: rememberModalBottomSheetState(ModalBottomSheetValue.Hidden),
                content = content0(content) ?: {})
        }
    /** rememberModalBottomSheetState(initialValue, skipHalfExpanded) with the real mask (bit 3: skipHalfExpanded). */
    @JvmStatic fun c(initialValue: Any?, skipHalfExpanded: Boolean, composer: Composer, changed: Int, default: Int): ModalBottomSheetState {
        var s: ModalBottomSheetState? = null
        invokeComposable(composer) {
            s = rememberModalBottomSheetState((initialValue as? ModalBottomSheetValue) ?: ModalBottomSheetValue.Hidden,
                skipHalfExpanded = if (dflt(default, 3)) false else skipHalfExpanded)
        }
        return s!!
    }
} }
