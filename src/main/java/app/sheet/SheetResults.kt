package app.sheet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer

/**
 * The value a sheet handed back under [key] to [sheetController] (the sort sheet's choice under "key"), as composition
 * state: the read the Java screens make as la.x_2.a / savedstate.SavedValues.observe, for the Kotlin screens.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun rememberSheetResult(sheetController: SheetController, key: String): State<String?> =
    savedstate.SavedValues.observe(0, currentComposer, sheetController, key) as State<String?>
