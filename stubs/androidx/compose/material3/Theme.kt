// Stand-in for Compose Material3 androidx.compose.material3 theme: MaterialTheme, ColorScheme (light/dark schemes with the
// baseline Material 3 colours), Typography (the 15 baseline styles), Shapes, LocalContentColor, LocalTextStyle.
@file:JvmName("MaterialThemeKt")
package androidx.compose.material3

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

class ColorScheme(
    val primary: Color, val onPrimary: Color, val primaryContainer: Color, val onPrimaryContainer: Color, val inversePrimary: Color,
    val secondary: Color, val onSecondary: Color, val secondaryContainer: Color, val onSecondaryContainer: Color,
    val tertiary: Color, val onTertiary: Color, val tertiaryContainer: Color, val onTertiaryContainer: Color,
    val background: Color, val onBackground: Color, val surface: Color, val onSurface: Color, val surfaceVariant: Color,
    val onSurfaceVariant: Color, val surfaceTint: Color, val inverseSurface: Color, val inverseOnSurface: Color,
    val error: Color, val onError: Color, val errorContainer: Color, val onErrorContainer: Color, val outline: Color,
    val outlineVariant: Color, val scrim: Color,
) : E0.t_2 {
    /**
     * Takes only 11 of the 29 colour roles, whereas Material3's copy accepts every role. The
     * remaining roles can only be carried over unchanged through this copy.
     */
    fun copy(primary: Color = this.primary, onPrimary: Color = this.onPrimary, secondary: Color = this.secondary,
             onSecondary: Color = this.onSecondary, background: Color = this.background, onBackground: Color = this.onBackground,
             surface: Color = this.surface, onSurface: Color = this.onSurface, error: Color = this.error, onError: Color = this.onError,
             outline: Color = this.outline) = ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
        secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
        background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface,
        error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim)
}

fun lightColorScheme(
    primary: Color = Color(0xFF6750A4), onPrimary: Color = Color(0xFFFFFFFF), primaryContainer: Color = Color(0xFFEADDFF),
    onPrimaryContainer: Color = Color(0xFF21005D), inversePrimary: Color = Color(0xFFD0BCFF), secondary: Color = Color(0xFF625B71),
    onSecondary: Color = Color(0xFFFFFFFF), secondaryContainer: Color = Color(0xFFE8DEF8), onSecondaryContainer: Color = Color(0xFF1D192B),
    tertiary: Color = Color(0xFF7D5260), onTertiary: Color = Color(0xFFFFFFFF), tertiaryContainer: Color = Color(0xFFFFD8E4),
    onTertiaryContainer: Color = Color(0xFF31111D), background: Color = Color(0xFFFFFBFE), onBackground: Color = Color(0xFF1C1B1F),
    surface: Color = Color(0xFFFFFBFE), onSurface: Color = Color(0xFF1C1B1F), surfaceVariant: Color = Color(0xFFE7E0EC),
    onSurfaceVariant: Color = Color(0xFF49454F), surfaceTint: Color = primary, inverseSurface: Color = Color(0xFF313033),
    inverseOnSurface: Color = Color(0xFFF4EFF4), error: Color = Color(0xFFB3261E), onError: Color = Color(0xFFFFFFFF),
    errorContainer: Color = Color(0xFFF9DEDC), onErrorContainer: Color = Color(0xFF410E0B), outline: Color = Color(0xFF79747E),
    outlineVariant: Color = Color(0xFFCAC4D0), scrim: Color = Color(0xFF000000),
) = ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
    onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
    surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
    outline, outlineVariant, scrim)

fun darkColorScheme(
    primary: Color = Color(0xFFD0BCFF), onPrimary: Color = Color(0xFF381E72), primaryContainer: Color = Color(0xFF4F378B),
    onPrimaryContainer: Color = Color(0xFFEADDFF), inversePrimary: Color = Color(0xFF6750A4), secondary: Color = Color(0xFFCCC2DC),
    onSecondary: Color = Color(0xFF332D41), secondaryContainer: Color = Color(0xFF4A4458), onSecondaryContainer: Color = Color(0xFFE8DEF8),
    tertiary: Color = Color(0xFFEFB8C8), onTertiary: Color = Color(0xFF492532), tertiaryContainer: Color = Color(0xFF633B48),
    onTertiaryContainer: Color = Color(0xFFFFD8E4), background: Color = Color(0xFF1C1B1F), onBackground: Color = Color(0xFFE6E1E5),
    surface: Color = Color(0xFF1C1B1F), onSurface: Color = Color(0xFFE6E1E5), surfaceVariant: Color = Color(0xFF49454F),
    onSurfaceVariant: Color = Color(0xFFCAC4D0), surfaceTint: Color = primary, inverseSurface: Color = Color(0xFFE6E1E5),
    inverseOnSurface: Color = Color(0xFF313033), error: Color = Color(0xFFF2B8B5), onError: Color = Color(0xFF601410),
    errorContainer: Color = Color(0xFF8C1D18), onErrorContainer: Color = Color(0xFFF9DEDC), outline: Color = Color(0xFF938F99),
    outlineVariant: Color = Color(0xFF49454F), scrim: Color = Color(0xFF000000),
) = ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
    onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
    surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
    outline, outlineVariant, scrim)

private fun style(size: Int, line: Int, weight: FontWeight, tracking: Double) =
    TextStyle(fontSize = size.sp, lineHeight = line.sp, fontWeight = weight, letterSpacing = tracking.sp)

class Typography(
    val displayLarge: TextStyle = style(57, 64, FontWeight.Normal, -0.25), val displayMedium: TextStyle = style(45, 52, FontWeight.Normal, 0.0),
    val displaySmall: TextStyle = style(36, 44, FontWeight.Normal, 0.0), val headlineLarge: TextStyle = style(32, 40, FontWeight.Normal, 0.0),
    val headlineMedium: TextStyle = style(28, 36, FontWeight.Normal, 0.0), val headlineSmall: TextStyle = style(24, 32, FontWeight.Normal, 0.0),
    val titleLarge: TextStyle = style(22, 28, FontWeight.Normal, 0.0), val titleMedium: TextStyle = style(16, 24, FontWeight.Medium, 0.15),
    val titleSmall: TextStyle = style(14, 20, FontWeight.Medium, 0.1), val bodyLarge: TextStyle = style(16, 24, FontWeight.Normal, 0.5),
    val bodyMedium: TextStyle = style(14, 20, FontWeight.Normal, 0.25), val bodySmall: TextStyle = style(12, 16, FontWeight.Normal, 0.4),
    val labelLarge: TextStyle = style(14, 20, FontWeight.Medium, 0.1), val labelMedium: TextStyle = style(12, 16, FontWeight.Medium, 0.5),
    val labelSmall: TextStyle = style(11, 16, FontWeight.Medium, 0.5),
)

class Shapes(
    val extraSmall: CornerBasedShape = RoundedCornerShape(4.dp), val small: CornerBasedShape = RoundedCornerShape(8.dp),
    val medium: CornerBasedShape = RoundedCornerShape(12.dp), val large: CornerBasedShape = RoundedCornerShape(16.dp),
    val extraLarge: CornerBasedShape = RoundedCornerShape(28.dp),
)

val LocalColorScheme = staticCompositionLocalOf<ColorScheme> { lightColorScheme() }
val LocalTypography = staticCompositionLocalOf<Typography> { Typography() }
val LocalShapes = staticCompositionLocalOf<Shapes> { Shapes() }
val LocalContentColor = compositionLocalOf<Color> { Color.Black }
val LocalTextStyle = compositionLocalOf<TextStyle> { TextStyle.Default }

object MaterialTheme {
    val colorScheme: ColorScheme @Composable @ReadOnlyComposable get() = LocalColorScheme.current
    val typography: Typography @Composable @ReadOnlyComposable get() = LocalTypography.current
    val shapes: Shapes @Composable @ReadOnlyComposable get() = LocalShapes.current
}

@Composable
fun MaterialTheme(colorScheme: ColorScheme = MaterialTheme.colorScheme, shapes: Shapes = MaterialTheme.shapes,
                  typography: Typography = MaterialTheme.typography, content: @Composable () -> Unit) {
    // Sets LocalTextStyle to bodyLarge outright, whereas Material3 applies it through
    // ProvideTextStyle, which merges it into the current style. Material3 also provides indication
    // and text-selection colours, which this stub does not.
    CompositionLocalProvider(LocalColorScheme provides colorScheme, LocalTypography provides typography, LocalShapes provides shapes,
        LocalTextStyle provides typography.bodyLarge, content = content)
}

@Composable
fun ProvideTextStyle(value: TextStyle, content: @Composable () -> Unit) {
    val merged = LocalTextStyle.current.merge(value)
    CompositionLocalProvider(LocalTextStyle provides merged, content = content)
}

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api
