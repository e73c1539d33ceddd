package app.sheet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * The app's bottom-sheet host (com.dalbevik.shared.presentation.DalbevikApp wraps its flows in it): the sheet
 * navigator that ContentScreen.Render composes, with [content] given the SheetController it provides
 * (LocalSheetController). The sheet's colours, animation, key and sheet content are Render's own defaults.
 */
@Composable
fun BottomSheetHost(
    hideOnBackPress: Boolean = true,
    scrimColor: Color,
    sheetShape: Shape,
    sheetElevation: Dp,
    sheetGesturesEnabled: Boolean = true,
    skipHalfExpanded: Boolean = true,
    content: @Composable (SheetController) -> Unit,
) {
    val sheetContent = remember(content) { P0.a_2(-1224690688, true, content) }
    ContentScreen.Render(
        null, hideOnBackPress, scrimColor.value.toLong(), sheetShape as a1.w0_2, sheetElevation.value, 0L, 0L,
        sheetGesturesEnabled, skipHalfExpanded, null, null, null, sheetContent, currentComposer as H0.r_2, 0, 0,
    )
}
