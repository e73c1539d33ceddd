@file:JvmName("LoadingIndicatorKt")

package loading

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import indicator.LoadingStyle

/**
 * The app's loading spinner: a circular progress indicator tagged "Loading", in [color] (the
 * theme's primary colour when none is given) with a stroke of [strokeWidth] dp (4 when none is
 * given). [size] and [trackColor] are left to the indicator's own defaults.
 */
@Composable
fun LoadingIndicator(
    modifier: Modifier = Modifier,
    size: Any? = null,
    strokeWidth: Float = 0f,
    trackColor: Any? = null,
    color: Long = 0L,
    style: Int = LoadingStyle.DEFAULT,
) {
    val indicatorColor = if (color == 0L) MaterialTheme.colorScheme.primary else Color(color.toULong())
    CircularProgressIndicator(
        modifier = modifier.testTag("Loading"),
        color = indicatorColor,
        strokeWidth = (if (strokeWidth > 0f) strokeWidth else 4f).dp,
    )
}
