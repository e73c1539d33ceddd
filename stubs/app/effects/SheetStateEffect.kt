// Stand-in for Voyager's BottomSheetNavigatorBackHandler (voyager-bottom-sheet-navigator, not served) under the invented name
// app.effects.SheetStateEffect.Observe: while the sheet is visible a back press pops the sheet's navigator and, when nothing
// was left to pop and hideOnBackPress is set, hides the sheet (app.sheet.SheetController is the app's copy of the
// BottomSheetNavigator). Called from Java in its compiled shape (controller, sheetState, hideOnBackPress, composer, changed).
package app.effects

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import app.cart.SheetState
import app.sheet.SheetController

object SheetStateEffect {
    @JvmStatic
    @Composable
    fun Observe(controller: SheetController, sheetState: SheetState, hideOnBackPress: Boolean) {
        if (sheetState.isVisible) {
            BackHandler {
                if (!controller.navigator.pop() && hideOnBackPress) {
                    controller.hide()
                }
            }
        }
    }
}
