@file:JvmName("ThemeLocals")
@file:Suppress("UNCHECKED_CAST")
package app.ui.spacing

import androidx.compose.runtime.ProvidableCompositionLocal

/** The composition local of the app's spacing scale (SpacingDefaults.defaultSpacing), under the name the screens of this package use. */
val LocalSpacing: ProvidableCompositionLocal<spacing.ExtendedSpacing> = spacing.SpacingDefaults.defaultSpacing as ProvidableCompositionLocal<spacing.ExtendedSpacing>
