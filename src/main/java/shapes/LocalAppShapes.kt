package shapes

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/** The composition local of the app's shapes (ComponentDefaults.shapes), under the name the screens of this package use. */
object LocalAppShapes {
    @JvmField
    val local: androidx.compose.runtime.CompositionLocal<*> = app.ui.theme2.ComponentDefaults.shapes

    val current: app.ui.theme2.ComponentShapes
        @Composable @ReadOnlyComposable get() = local.current as app.ui.theme2.ComponentShapes
}
