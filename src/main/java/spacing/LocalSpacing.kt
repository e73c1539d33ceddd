package spacing

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/** The composition local of the app's spacing scale (SpacingDefaults.defaultSpacing), under the name the screens of this package use. */
object LocalSpacing {
    @JvmField
    val local: H0.S_2<*> = spacing.SpacingDefaults.defaultSpacing

    val current: spacing.ExtendedSpacing
        @Composable @ReadOnlyComposable get() = local.current as spacing.ExtendedSpacing
}
