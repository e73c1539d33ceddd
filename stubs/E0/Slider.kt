// Stand-in for Compose Material3's sliders under their R8 names in package E0: Z_2 SliderColors (its ten colours as packed
// values: a thumb, b activeTrack, c_3 activeTickMark, d inactiveTrack, e inactiveTickMark, f disabledThumb, g disabledActiveTrack,
// h disabledActiveTickMark, i disabledInactiveTrack, j disabledInactiveTickMark), e0_2 SliderDefaults (a the object, d(colorScheme)
// its default colours), t_2 ColorScheme (the stand-in's androidx ColorScheme implements it), v_2.a LocalColorScheme, and q0_2.b
// RangeSlider in its compiled shape. The range slider is a node showing "start..end"; typing "a..b" into it moves the thumbs
// (onValueChange with that range, kept inside valueRange, then onValueChangeFinished), as a user's drag would. Thumbs and track
// only draw, so they are not composed.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package E0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import standin.compose.EmitNode
import androidx.compose.ui.node.setModifier
import standin.ui.invokeComposable
import standin.ui.mod

/** Material3 ColorScheme. */
interface t_2

/** LocalColorScheme. */
class v_2 { companion object {
    @JvmField val a = androidx.compose.material3.LocalColorScheme
} }

/** SliderColors. */
class Z_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c_3: Long, @JvmField val d: Long, @JvmField val e: Long,
    @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long, @JvmField val i: Long, @JvmField val j: Long,
    marker: kotlin.jvm.internal.DefaultConstructorMarker?,
)

/** SliderDefaults. */
class e0_2 private constructor() {
    companion object {
        @JvmField val a = e0_2()

        /** SliderDefaults.colors() of [scheme]: primary thumb and active track, surface-variant inactive track, faded ticks and disabled parts. */
        @JvmStatic fun d(scheme: t_2): Z_2 {
            val s = scheme as androidx.compose.material3.ColorScheme
            fun v(c: Color, alpha: Float = 1f) = c.copy(alpha = alpha).value.toLong()
            return Z_2(v(s.primary), v(s.primary), v(s.onPrimary, 0.38f), v(s.surfaceVariant), v(s.onSurfaceVariant, 0.38f),
                v(s.onSurface, 0.38f), v(s.onSurface, 0.38f), v(s.onSurface, 0.38f), v(s.onSurface, 0.12f), v(s.onSurface, 0.38f), null)
        }
    }
}

/** RangeSlider. */
class q0_2 { companion object {
    /**
     * RangeSlider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, startInteractionSource,
     * endInteractionSource, startThumb, endThumb, track, steps) in its compiled shape.
     */
    @JvmStatic fun b(value: If.g_2, onValueChange: Bf.k_2, modifier: Any?, enabled: Boolean, valueRange: If.g_2,
                     onValueChangeFinished: Bf.a_2?, colors: Any?, startInteractionSource: Any?, endInteractionSource: Any?,
                     startThumb: Any?, endThumb: Any?, track: Any?, steps: Int, composer: Composer, changed: Int, changed1: Int) =
        invokeComposable(composer) { RangeSliderNode(value, onValueChange, mod(modifier), enabled, valueRange, onValueChangeFinished, steps) }
}}

@Composable
private fun RangeSliderNode(value: If.g_2, onValueChange: Bf.k_2, modifier: androidx.compose.ui.Modifier, enabled: Boolean,
                            valueRange: If.g_2, onValueChangeFinished: Bf.a_2?, steps: Int) {
    EmitNode("RangeSlider", {
        setModifier(modifier)
        this.value = "${value.start}..${value.endInclusive}"
        this.enabled = enabled
        extra["range"] = "${valueRange.start}..${valueRange.endInclusive}"
        if (steps > 0) extra["steps"] = steps
        this.onValueChange = if (!enabled) null else { text ->
            val parts = text.split("..")
            val lo = valueRange.start
            val hi = valueRange.endInclusive
            val start = parts[0].trim().toFloat().coerceIn(lo, hi)
            val end = parts[1].trim().toFloat().coerceIn(start, hi)
            onValueChange.invoke(If.f_2(start, end))
            onValueChangeFinished?.invoke()
        }
    }, null)
}
