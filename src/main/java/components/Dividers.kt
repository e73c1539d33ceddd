@file:JvmName("Dividers")

package components

import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** The thin rule the screens put between sections: a 1dp horizontal divider in the theme's outline-variant colour. */
@Composable
fun AppDivider(modifier: Modifier = Modifier) {
    HorizontalDivider(modifier = modifier, color = MaterialTheme.colorScheme.outlineVariant)
}

/**
 * The loading shimmer of placeholder boxes: a light band swept from left to right across a grey
 * gradient, once every 1.2 seconds, for as long as the placeholder is shown.
 */
@Composable
fun Modifier.shimmerEffect(): Modifier {
    val transition = rememberInfiniteTransition(label = "shimmer")
    // The band's position in widths of the gradient: it enters from the left and leaves at the right.
    val progress = transition.animateFloat(
        initialValue = -1f,
        targetValue = 2f,
        animationSpec = infiniteRepeatable(tween(durationMillis = 1200)),
        label = "shimmerProgress",
    ).value
    val base = Color.LightGray.copy(alpha = 0.6f)
    val band = Color.LightGray.copy(alpha = 0.2f)
    val width = 600f
    return background(
        Brush.linearGradient(
            colors = listOf(base, band, base),
            start = Offset(progress * width, 0f),
            end = Offset((progress + 1f) * width, 0f),
        )
    )
}
