// Stand-in for Compose Foundation's BorderKt (Modifier.border(width, color, shape)) under the invented package borders, in the
// compiled shape Java calls: width in dp, shape, colour (twice: the stroke's and the border's), default mask. Kept, inert.
@file:JvmName("BorderKt")
package borders

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun border(modifier: Modifier, width: Float, shape: Any?, color: Long, borderColor: Long, mask: Int): T0.r_2 =
    modifier.border(Dp(width), Color(color.toULong()), shape as? Shape ?: RectangleShape)
