@file:JvmName("ThemeLocals")
@file:Suppress("UNCHECKED_CAST")
package app.ui.shapes

import androidx.compose.runtime.ProvidableCompositionLocal

/** The composition local of the app's shapes (ComponentDefaults.shapes), under the name the screens of this package use. */
val LocalAppShapes: ProvidableCompositionLocal<app.ui.theme2.ComponentShapes> = app.ui.theme2.ComponentDefaults.shapes as ProvidableCompositionLocal<app.ui.theme2.ComponentShapes>
