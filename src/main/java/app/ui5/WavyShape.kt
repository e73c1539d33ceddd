package app.ui5

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * The coupon-like card shape of the offer and order cards: the top corners rounded by [cornerRadius], straight sides,
 * and a bottom edge that waves (a zigzag of teeth [waveWidth] wide and [waveHeight] deep) across the width.
 */
class WavyShape(val cornerRadius: Dp, val waveWidth: Dp, val waveHeight: Dp) : a1.w0_2 {
    /** The constructor as Java calls it: the three sizes in dp, and the (always null) marker Kotlin adds for Dp parameters. */
    constructor(cornerRadius: Float, waveWidth: Float, waveHeight: Float, marker: Any?) : this(Dp(cornerRadius), Dp(waveWidth), Dp(waveHeight))

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val radius = with(density) { cornerRadius.toPx() }.coerceAtMost(minOf(size.width, size.height) / 2)
        val tooth = with(density) { waveWidth.toPx() }.coerceAtLeast(1f)
        val depth = with(density) { waveHeight.toPx() }.coerceAtMost(size.height / 2)
        val path = Path()
        path.moveTo(0f, radius)
        path.arcTo(Rect(0f, 0f, 2 * radius, 2 * radius), 180f, 90f, false)
        path.lineTo(size.width - radius, 0f)
        path.arcTo(Rect(size.width - 2 * radius, 0f, size.width, 2 * radius), 270f, 90f, false)
        path.lineTo(size.width, size.height - depth)
        // The bottom edge, right to left: down to the full height at the middle of each tooth, back up at its end.
        var x = size.width
        while (x > 0f) {
            val next = (x - tooth).coerceAtLeast(0f)
            path.lineTo((x + next) / 2f, size.height)
            path.lineTo(next, size.height - depth)
            x = next
        }
        path.close()
        return Outline.Generic(path)
    }

    override fun equals(other: Any?): Boolean =
        other is WavyShape && other.cornerRadius == cornerRadius && other.waveWidth == waveWidth && other.waveHeight == waveHeight

    override fun hashCode(): Int = (cornerRadius.hashCode() * 31 + waveWidth.hashCode()) * 31 + waveHeight.hashCode()

    override fun toString(): String = "WavyShape(cornerRadius=$cornerRadius, waveWidth=$waveWidth, waveHeight=$waveHeight)"
}
