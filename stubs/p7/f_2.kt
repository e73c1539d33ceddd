// Stand-in for the R8-merged class p7.f_2 (it holds members of several libraries); here a = Compose
// Foundation's BorderStroke(width, color) (width in dp, color as the packed Color bits), handing on to the
// BorderStroke stand-in; O/P/Q = Material's ContentAlpha disabled/high/medium; p = a star rating bar (a rating-bar
// library, not served: the stars as text). Other members of the merged class may be added beside it.
@file:Suppress("ClassName")

package p7

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object f_2 {
    /** kotlinx.coroutines' SupervisorJob() (no parent) */
    @JvmStatic
    fun z(): Zg.P0_2 = Zg.P0_2(null)

    /** Material's ContentAlpha.disabled, read in its compiled getter shape (changed, composer) */
    @JvmStatic
    fun O(changed: Int, composer: androidx.compose.runtime.Composer): Float {
        var alpha = 0f
        standin.ui.invokeComposable(composer) { alpha = androidx.compose.material.ContentAlpha.disabled }
        return alpha
    }

    /** Material's ContentAlpha.high */
    @JvmStatic
    fun P(composer: androidx.compose.runtime.Composer): Float {
        var alpha = 0f
        standin.ui.invokeComposable(composer) { alpha = androidx.compose.material.ContentAlpha.high }
        return alpha
    }

    /** Material's ContentAlpha.medium */
    @JvmStatic
    fun Q(composer: androidx.compose.runtime.Composer): Float {
        var alpha = 0f
        standin.ui.invokeComposable(composer) { alpha = androidx.compose.material.ContentAlpha.medium }
        return alpha
    }

    /** BorderStroke(width.dp, Color(color)) */
    @JvmStatic
    fun a(width: Float, color: Long): h0.v_2 = BorderStroke(Dp(width), Color(color.toULong()))

    /**
     * A star rating bar in its compiled shape (modifier, value, numOfStars, size dp, spaceBetween dp, isIndicator,
     * hideInactiveStars, color, onValueChange, composer, changed, defaults): the rating-bar library is not served, so the
     * stand-in shows the stars as text ("★★★☆☆" for 3 of 5, 5 stars by default) in a row on the caller's modifier, which
     * carries the click handler.
     */
    @JvmStatic
    fun p(modifier: Any?, value: Float, numOfStars: Int, size: Float, spaceBetween: Float, isIndicator: Boolean,
          hideInactiveStars: Boolean, color: Long, onValueChange: Any?, composer: androidx.compose.runtime.Composer,
          changed: Int, defaults: Int) =
        standin.ui.invokeComposable(composer) {
            val stars = if (standin.ui.dflt(defaults, 2)) 5 else numOfStars
            val full = value.toInt().coerceIn(0, stars)
            androidx.compose.foundation.layout.Row(standin.ui.mod(modifier)) {
                androidx.compose.material.Text("\u2605".repeat(full) + "\u2606".repeat(stars - full))
            }
        }

    /** androidx.tracing Trace.truncatedTraceSectionLabel(label): a trace section label cut to the platform's 127 characters. */
    @JvmStatic
    fun j0(label: String): String = if (label.length <= 127) label else label.substring(0, 127)
}
