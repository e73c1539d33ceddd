package app.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

// The theme values the components of this package read (Components.kt), under the names it reads them by: the
// app's colours (app.ui.theme.AppColors), its spacing scale (spacing.SpacingDefaults) and its component shapes
// (app.ui.theme2.ComponentDefaults). Those Java locals hand `current` over untyped; these give Kotlin the typed view.

internal object AppColors {
    /** The app's extended colours (AppColors.materialColors), read as Colors. */
    val materialColors = MaterialColorsLocal

    /** The app's primary colour (AppColors.primary). */
    val primary: Color get() = Color(app.ui.theme.AppColors.primary.toULong())
}

internal object MaterialColorsLocal {
    val current: ComponentColors
        @Composable get() = ComponentColors(theme.LocalAppColors.local.current)
}

internal class ComponentColors(private val colors: app.ui.theme.ExtendedColors) {
    val surface: Color get() = Color(colors.surface.toULong())
    val placeholder: Color get() = Color(colors.placeholder.toULong())
    val primary: Color get() = Color(colors.primary.toULong())

    /** The circle behind a business's initial: the light tint of the primary colour its border is drawn in. */
    val avatarBackground: Color get() = Color(colors.primaryLightBG.toULong())
}

internal object SpacingDefaults {
    /** The app's spacing scale (SpacingDefaults.defaultSpacing), read as Dps. */
    val defaultSpacing = SpacingLocal
}

internal object SpacingLocal {
    val current: ComponentSpacing
        @Composable get() = ComponentSpacing(spacing.LocalSpacing.local.current as spacing.ExtendedSpacing)
}

internal class ComponentSpacing(private val spacing: spacing.ExtendedSpacing) {
    val xxs: Dp get() = Dp(spacing.xxs)
    val s: Dp get() = Dp(spacing.s)
    val m: Dp get() = Dp(spacing.m)
}

internal object ComponentDefaults {
    /** The app's component shapes (ComponentDefaults.shapes). */
    val shapes = ShapesLocal
}

internal object ShapesLocal {
    @Suppress("UNCHECKED_CAST")
    val current: ComponentShapes
        @Composable get() = ComponentShapes(
            (app.ui.theme2.ComponentDefaults.shapes as ProvidableCompositionLocal<app.ui.theme2.ComponentShapes>).current,
        )
}

internal class ComponentShapes(private val shapes: app.ui.theme2.ComponentShapes) {
    val placeholder: Shape get() = shapes.placeholder
}
