// Stand-in for Compose Foundation Modifier.border(width, color, shape) under the invented name border.BorderModifiers (width in dp,
// colour as its bits): hands on to the stand-in's border.
@file:Suppress("unused")
package border

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class BorderModifiers { companion object {
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): T0.r_2 =
        modifier.border(Dp(width), Color(color.toULong()), shape)
} }
