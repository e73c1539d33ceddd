package app.cart

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The composition local of the app's typography. Its default is the app's type scale (the sizes and
 * weights the theme gives the Material styles: headlines 32/24/20, titles 16/14/12, body 14/12/12,
 * labels 14/12/10; headlines, titles and labels semi-bold, body normal); the callers read the one local
 * under the field names below.
 */
object LocalAppTypography {
    @JvmField
    val local: H0.G1_2<AppTypography> = staticCompositionLocalOf { defaultTypography() }

    @JvmField val localTypography = local
    @JvmField val typography = local
    @JvmField val b = local
    @JvmField val key = local
    @JvmField val instance = local
    @JvmField val LOCAL_TYPOGRAPHY = local

    val current: AppTypography
        @Composable @ReadOnlyComposable get() = local.current

    @JvmStatic
    fun defaultTypography(): AppTypography {
        fun style(size: Int, weight: FontWeight?) = TextStyle(fontSize = size.sp, fontWeight = weight)
        val heading = FontWeight.SemiBold
        val body = FontWeight.Normal
        return AppTypography(
            style(57, heading), style(45, heading), style(36, heading),
            style(32, heading), style(24, heading), style(20, heading),
            style(16, heading), style(14, heading), style(12, heading),
            style(14, body), style(12, body), style(12, body),
            style(14, heading), style(12, heading), style(10, heading),
        )
    }
}
