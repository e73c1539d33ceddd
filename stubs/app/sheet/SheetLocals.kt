// Stand-in for Voyager's LocalBottomSheetNavigator under the invented name app.sheet.LocalSheetController
// (Java: app.sheet.SheetLocals.LocalSheetController, also localSheetController). It is the same composition local as T9.j.a; its
// value is the bottom-sheet navigator, which is always the app's app.sheet.SheetController.
@file:JvmName("SheetLocals")

package app.sheet

import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
@JvmField
val LocalSheetController: ProvidableCompositionLocal<SheetController> =
    T9.j.a as ProvidableCompositionLocal<SheetController>

/** The same local under the spelling app.collection.CatalogShareScreenContent reads (SheetLocals.localSheetController). */
@JvmField
val localSheetController: ProvidableCompositionLocal<SheetController> = LocalSheetController
