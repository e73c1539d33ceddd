package drawing

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The draw block of SwitchImpl.renderSwitch's Canvas (24dp square): a disc of the track colour, its 2dp outline in the thumb
 * colour, and a centre dot of the icon colour whose radius animates between 0 (off) and half the thumb padding (on).
 * The four values are states, read here while drawing, so a change redraws without recomposing.
 */
class SwitchDrawer(
    private val iconColor: runtime.StateEntry<*>,
    private val thumbColor: runtime.StateEntry<*>,
    private val dotRadius: runtime.StateEntry<*>,
    private val trackColor: runtime.StateEntry<*>,
) : (DrawScope) -> Unit {

    override fun invoke(scope: DrawScope) = with(scope) {
        val stroke = StrokeWidth.toPx()
        val radius = size.minDimension / 2
        drawCircle(colorOf(trackColor.value), radius, center)
        drawCircle(colorOf(thumbColor.value), radius - stroke / 2, center, Stroke(stroke))
        val dot = dpOf(dotRadius.value)
        if (dot > 0f) {
            drawCircle(colorOf(iconColor.value), (dot.dp.toPx() - stroke / 2).coerceAtLeast(0f), center)
        }
    }

    private companion object {
        val StrokeWidth = 2.dp

        /** An animated colour comes as Color, a held one as the boxed colour (a1.D_2). */
        fun colorOf(value: Any?): Color = when (value) {
            is Color -> value
            is a1.D_2 -> Color(value.a.toULong())
            else -> Color.Unspecified
        }

        fun dpOf(value: Any?): Float = when (value) {
            is Dp -> value.value
            is Number -> value.toFloat()
            else -> 0f
        }
    }
}
