// Stand-in for Compose Foundation androidx.compose.foundation.shape: CornerSize and the corner-based shapes (RoundedCornerShape,
// CircleShape, CutCornerShape) as values; their outline is the rectangle of their size (nothing is drawn).
package androidx.compose.foundation.shape

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** A corner size: in Dp, px or percent. */
interface CornerSize : u0.d_2 {
    fun toPx(shapeSize: Size, density: Density): Float
}
data class DpCornerSize(val size: Dp) : CornerSize {
    override fun toPx(shapeSize: Size, density: Density) = size.value * density.density
    override fun toString() = "CornerSize(size = ${size.value}.dp)"
}
data class PxCornerSize(val size: Float) : CornerSize {
    override fun toPx(shapeSize: Size, density: Density) = size
}
/**
 * There is no range check here, unlike Compose, which throws for a percent outside 0 to 100.
 */
data class PercentCornerSize(val percent: Float) : CornerSize {
    override fun toPx(shapeSize: Size, density: Density) = shapeSize.minDimension * percent / 100f
    override fun toString() = "CornerSize(size = $percent%)"
}
fun CornerSize(size: Dp): CornerSize = DpCornerSize(size)
fun CornerSize(size: Float): CornerSize = PxCornerSize(size)
fun CornerSize(percent: Int): CornerSize = PercentCornerSize(percent.toFloat())
val ZeroCornerSize: CornerSize = PxCornerSize(0f)

abstract class CornerBasedShape(val topStart: CornerSize, val topEnd: CornerSize, val bottomEnd: CornerSize, val bottomStart: CornerSize) :
    u0.a_2 {
    // The outline ignores every corner, unlike Compose, where rounded and cut corners (and
    // CircleShape) shape it.
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Rectangle(Rect(Offset.Zero, size))
}

open class RoundedCornerShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart), shape.RoundedCornerShape {
    fun copy(topStart: CornerSize = this.topStart, topEnd: CornerSize = this.topEnd, bottomEnd: CornerSize = this.bottomEnd,
             bottomStart: CornerSize = this.bottomStart) = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)
    override fun equals(other: Any?) = other is RoundedCornerShape && topStart == other.topStart && topEnd == other.topEnd &&
        bottomEnd == other.bottomEnd && bottomStart == other.bottomStart
    override fun hashCode() = ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode()
    override fun toString() = "RoundedCornerShape(topStart = $topStart, topEnd = $topEnd, bottomEnd = $bottomEnd, bottomStart = $bottomStart)"
}
fun RoundedCornerShape(corner: CornerSize): RoundedCornerShape = RoundedCornerShape(corner, corner, corner, corner)
fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(CornerSize(size))
fun RoundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(CornerSize(size))
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(CornerSize(percent))
fun RoundedCornerShape(topStart: Dp = 0.dp, topEnd: Dp = 0.dp, bottomEnd: Dp = 0.dp, bottomStart: Dp = 0.dp): RoundedCornerShape =
    RoundedCornerShape(CornerSize(topStart), CornerSize(topEnd), CornerSize(bottomEnd), CornerSize(bottomStart))
fun RoundedCornerShape(topStartPercent: Int = 0, topEndPercent: Int = 0, bottomEndPercent: Int = 0, bottomStartPercent: Int = 0): RoundedCornerShape =
    RoundedCornerShape(CornerSize(topStartPercent), CornerSize(topEndPercent), CornerSize(bottomEndPercent), CornerSize(bottomStartPercent))
val CircleShape: RoundedCornerShape get() = u0.h_2.a

/**
 * There is no equals here, so two cut shapes with equal corners are unequal, unlike Compose.
 */
open class CutCornerShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart)
fun CutCornerShape(size: Dp): CutCornerShape = CutCornerShape(CornerSize(size), CornerSize(size), CornerSize(size), CornerSize(size))
