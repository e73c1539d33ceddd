@file:JvmName("ThemeLocals")
@file:Suppress("UNCHECKED_CAST")
package app.ui.colors

import androidx.compose.runtime.ProvidableCompositionLocal

/** The composition local of the app's extended colours (AppColors.materialColors), under the name the screens of this package use. */
val LocalAppColors: ProvidableCompositionLocal<app.ui.theme.ExtendedColors> = app.ui.theme.AppColors.materialColors as ProvidableCompositionLocal<app.ui.theme.ExtendedColors>
