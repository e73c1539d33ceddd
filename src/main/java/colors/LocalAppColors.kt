package colors

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/** The composition local of the app's extended colours (AppColors.materialColors), under the name the screens of this package use. */
object LocalAppColors {
    @JvmField
    val local: H0.G1_2<*> = app.ui.theme.AppColors.materialColors

    /** Read as Colors (ExtendedColors keeps them packed as longs). */
    val current: theme.AppColorValues
        @Composable @ReadOnlyComposable get() = theme.AppColorValues(local.current as app.ui.theme.ExtendedColors)
}
