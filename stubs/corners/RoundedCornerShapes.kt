// Stand-in for Compose Foundation's RoundedCornerShapeKt under the invented holder corners.RoundedCornerShapes: CircleShape,
// RoundedCornerShape(size) and RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with its default mask as Java calls it.
@file:Suppress("unused")
package corners

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object RoundedCornerShapes {
    @JvmField val circleShape: RoundedCornerShape = u0.h_2.a
    @JvmStatic fun roundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))
    /** RoundedCornerShape(topStart, topEnd) with the bottom corners left at their default, 0 (mask bits 2 and 3). */
    @JvmStatic fun roundedCornerShape(topStart: Float, mask: Int, topEnd: Float): RoundedCornerShape =
        RoundedCornerShape(Dp(topStart), Dp(topEnd), Dp(0f), Dp(0f))
}
