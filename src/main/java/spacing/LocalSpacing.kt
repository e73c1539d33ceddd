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
    val small: Dp get() = Dp(spacing.small)
    val medium: Dp get() = Dp(spacing.medium)
    val large: Dp get() = Dp(spacing.large)
    val extraSmall: Dp get() = Dp(spacing.extraSmall)
    val extraLarge: Dp get() = Dp(spacing.extraLarge)
    val paddingLarge: Dp get() = Dp(spacing.paddingLarge)
    val paddingMedium: Dp get() = Dp(spacing.paddingMedium)
    val spacingSmall: Dp get() = Dp(spacing.spacingSmall)
    val horizontalSpacing: Dp get() = Dp(spacing.horizontalSpacing)
    val actionEnd: Dp get() = Dp(spacing.actionEnd)
    val smallSpacing: Dp get() = Dp(spacing.small)
    val mediumSpacing: Dp get() = Dp(spacing.medium)
    val horizontal: Dp get() = Dp(spacing.horizontal)
    val vertical: Dp get() = Dp(spacing.vertical)
    val itemGap: Dp get() = Dp(spacing.itemGap)
}
