// Stand-in for Voyager's LocalBottomSheetNavigator under its R8 holder T9.j (a is the composition
// local; its value is the bottom-sheet navigator, app.sheet.SheetController). An object, so Java
// and Kotlin both read it as T9.j.a.
package T9

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object j {
    @JvmField
    val a: ProvidableCompositionLocal<c_2> = staticCompositionLocalOf { error("BottomSheetNavigator not initialized") }
}
