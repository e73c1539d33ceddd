// Stand-in for Compose Material's ripple API under its R8 package D0: RippleAlpha (i_2: dragged, focused, hovered and pressed
// alphas) and rememberRipple (y_2.a: the remembered ripple indication of the given bound, radius and colour, app.cart.RippleFactory).
// The stand-in draws nothing, so a ripple only carries its parameters.
@file:Suppress("ClassName", "unused")
package D0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

/** RippleAlpha(draggedAlpha, focusedAlpha, hoveredAlpha, pressedAlpha) */
class i_2(@JvmField val draggedAlpha: Float, @JvmField val focusedAlpha: Float, @JvmField val hoveredAlpha: Float,
          @JvmField val pressedAlpha: Float)

class y_2 { companion object {
    /** rememberRipple(bounded, radius, color) in its compiled shape (composer, changed) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(bounded: Boolean, radius: Float, color: Long, composer: Composer, changed: Int): h0.c0_2 {
        val block: @Composable () -> h0.c0_2 = { remember(bounded, radius, color) { app.cart.RippleFactory(bounded, radius, color, null) } }
        return (block as (Composer, Int) -> h0.c0_2).invoke(composer, 1)
    }
} }
