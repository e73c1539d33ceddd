package designsystem

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import ui.theme.ThemeColors

/**
 * The app's Material colours around [content]: a Material 3 colour scheme made of the theme's colours
 * (ui.theme.ThemeColors). The theme defines one palette, so the dark scheme keeps the brand colours
 * (primary, secondary, tertiary, error) on Material's dark surfaces. The app's extended colours come
 * from their own composition local (app.ui.theme.AppColors).
 */
@Composable
fun ProvideAppMaterialColors(darkTheme: Boolean, content: @Composable () -> Unit) {
    val colorScheme = if (darkTheme) {
        darkColorScheme(
            primary = Color(ThemeColors.colorPrimary.toULong()),
            onPrimary = Color(ThemeColors.colorOnPrimary.toULong()),
            secondary = Color(ThemeColors.colorSecondary.toULong()),
            tertiary = Color(ThemeColors.colorTertiary.toULong()),
            error = Color(ThemeColors.colorError.toULong()),
            scrim = Color(ThemeColors.colorScrim.toULong()),
        )
    } else {
        lightColorScheme(
            primary = Color(ThemeColors.colorPrimary.toULong()),
            onPrimary = Color(ThemeColors.colorOnPrimary.toULong()),
            secondary = Color(ThemeColors.colorSecondary.toULong()),
            tertiary = Color(ThemeColors.colorTertiary.toULong()),
            background = Color(ThemeColors.colorBackground.toULong()),
            surface = Color(ThemeColors.colorSurface.toULong()),
            surfaceVariant = Color(ThemeColors.colorSurfaceVariant.toULong()),
            error = Color(ThemeColors.colorError.toULong()),
            outline = Color(ThemeColors.colorOutline.toULong()),
            scrim = Color(ThemeColors.colorScrim.toULong()),
        )
    }
    MaterialTheme(colorScheme = colorScheme, content = content)
}
