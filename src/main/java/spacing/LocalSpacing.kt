package spacing

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.unit.Dp

/** The composition local of the app's spacing scale (SpacingDefaults.defaultSpacing), under the name the screens of this package use. */
object LocalSpacing {
    @JvmField
    val local: H0.S_2<*> = spacing.SpacingDefaults.defaultSpacing

    /** Read as Dps (ExtendedSpacing keeps them as floats). */
    val current: SpacingValues
        @Composable @ReadOnlyComposable get() = SpacingValues(local.current as spacing.ExtendedSpacing)
}

/** The spacings the Kotlin screens read, as Dps. */
class SpacingValues(val spacing: spacing.ExtendedSpacing) {
    val itemSpacing: Dp get() = Dp(spacing.itemSpacing)
    val screenPadding: Dp get() = Dp(spacing.screenPadding)
    val iconPadding: Dp get() = Dp(spacing.iconPadding)
}
