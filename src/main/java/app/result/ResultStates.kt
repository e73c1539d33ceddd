@file:JvmName("ResultStatesKt")

package app.result

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.auth.ScreenStates
import app.sheet.SheetController

/**
 * The result [sheetController] holds under [key] (ScreenStates.putValue left it there), as state: null while none was given,
 * rebuilt when the stored value changes. ScreenStates.rememberStateFromMap under the Kotlin screens' name.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> rememberStateFromMap(sheetController: SheetController, key: String): State<T> =
    ScreenStates.rememberStateFromMap(0, currentComposer as H0.r_2, sheetController, key) as State<T>
