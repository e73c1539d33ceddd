// Stand-in for Compose Foundation's Modifier.border(width, brush, shape) in its compiled shape under the invented name
// modifiers.AppHelpers (hands on to the stand-in's border modifier).
package modifiers

import androidx.compose.foundation.border

object AppHelpers {
    @JvmStatic
    fun border(modifier: Any?, width: Float, brush: graphics.PaintStyle, shape: Any?): T0.r_2 =
        standin.ui.mod(modifier).border(androidx.compose.ui.unit.Dp(width), brush.real,
            (shape as androidx.compose.ui.graphics.Shape?) ?: androidx.compose.ui.graphics.RectangleShape)
}
