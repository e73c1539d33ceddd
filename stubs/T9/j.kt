// Stand-in for Voyager's LocalBottomSheetNavigator under its R8 holder T9.j (a is the composition
// local; its value is the bottom-sheet navigator, app.sheet.SheetController). It is the same local as
// the app's copy of the sheet navigator provides (app.sheet.ContentScreen.defaultLayout, read by
// SalesOptionsSection, SortBottomSheetScreen, OtpScreen, TabContent). An object, so Java and Kotlin
// both read it as T9.j.a.
package T9

import androidx.compose.runtime.ProvidableCompositionLocal

object j {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val a: ProvidableCompositionLocal<c_2> = app.sheet.ContentScreen.defaultLayout as ProvidableCompositionLocal<c_2>
}
