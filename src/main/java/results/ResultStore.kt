@file:JvmName("ResultStoreKt")

package results

import androidx.compose.runtime.Composable
import app.screens.Screen
import app.sheet.LocalSheetController
import app.sheet.SheetController

/**
 * Results a screen shown in the bottom sheet leaves for the screen under it: the sheet controller's
 * result queue, where ScreenStates.putValue stores an answer under its key before hiding the sheet
 * (and ScreenStates.rememberStateFromMap reads it back).
 */
class ResultStore(val sheetController: SheetController) {
    /** Opens [screen] in the sheet to give a result. */
    fun request(screen: Screen) = sheetController.show(screen)

    /** Leaves [value] under [key], then hides the sheet (as ScreenStates.putValue does). */
    fun put(key: String, value: Any?) {
        sheetController.queue[key] = value
        sheetController.hide()
    }

    /** The result stored under [key], or null while none was given. */
    operator fun get(key: String): Any? = sheetController.queue[key]
}

/** The result store of the screen being composed: the one over the current sheet controller. */
object LocalResultStore {
    val current: ResultStore
        @Composable get() = ResultStore(LocalSheetController.current)
}
