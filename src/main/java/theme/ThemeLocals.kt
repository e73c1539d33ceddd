@file:JvmName("ThemeLocals")
@file:Suppress("UNCHECKED_CAST")
package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

/** The composition local of the app's extended colours (AppColors.localColors) under the name some Java screens read it by. */
@JvmField
val localColors: H0.G1_2<*> = app.ui.theme.AppColors.localColors

/**
 * The app's extended colours (AppColors.materialColors) under the name the Kotlin screens of this package use.
 * ExtendedColors keeps each colour as its packed value (the Java form of Color), so `current` hands the screens a
 * view that reads them as Colors.
 */
object LocalAppColors {
    val local: ProvidableCompositionLocal<app.ui.theme.ExtendedColors> =
        app.ui.theme.AppColors.materialColors as ProvidableCompositionLocal<app.ui.theme.ExtendedColors>

    val current: AppColorValues
        @Composable get() = AppColorValues(local.current)
}

/** The extended colours the screens read, as Colors. */
class AppColorValues(val colors: app.ui.theme.ExtendedColors) {
    val accent: Color get() = Color(colors.accent.toULong())
    val background: Color get() = Color(colors.background.toULong())
    val highlight: Color get() = Color(colors.highlight.toULong())
    val placeholder: Color get() = Color(colors.placeholder.toULong())
    val selectedContent: Color get() = Color(colors.selectedContent.toULong())
    val unselectedContent: Color get() = Color(colors.unselectedContent.toULong())
    val textPrimary: Color get() = Color(colors.textPrimary.toULong())
    val textSecondary: Color get() = Color(colors.textSecondary.toULong())
    val shimmerLoadingAnimationDark: Color get() = Color(colors.shimmerLoadingAnimationDark.toULong())
    val appBarBackground: Color get() = Color(colors.appBarBackground.toULong())
    val appBarContent: Color get() = Color(colors.appBarContent.toULong())
    val primary: Color get() = Color(colors.primary.toULong())
    val surface: Color get() = Color(colors.surface.toULong())
    val onBackground: Color get() = Color(colors.onBackground.toULong())
    val screenBackground: Color get() = Color(colors.screenBackground.toULong())
    val divider: Color get() = Color(colors.divider.toULong())
    val outline: Color get() = Color(colors.outline.toULong())
    val link: Color get() = Color(colors.link.toULong())
    val icon: Color get() = Color(colors.icon.toULong())
    val iconSecondary: Color get() = Color(colors.iconSecondary.toULong())
    val white: Color get() = Color(colors.white.toULong())
    val tabBackground: Color get() = Color(colors.tabBackground.toULong())
    val secondaryText: Color get() = Color(colors.secondaryText.toULong())
    val navigationContent: Color get() = Color(colors.navigationContent.toULong())
    val navigationBackground: Color get() = Color(colors.navigationBackground.toULong())
    val greyMid: Color get() = Color(colors.greyMid.toULong())
    /** An order status chip's background (ScreenLambda's order cards): the neutral grey background (greyBg). */
    val chipBackground: Color get() = Color(colors.greyBg.toULong())
    /** An order status chip's text: the primary text colour. */
    val chipContent: Color get() = Color(colors.textPrimary.toULong())
    val error: Color get() = Color(colors.error.toULong())
    /** The app's scrim (AppColors.scrim). */
    val scrim: Color get() = Color(app.ui.theme.AppColors.scrim.toULong())
}
