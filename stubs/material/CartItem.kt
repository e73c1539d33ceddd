// Stand-in for Compose Material TabPosition under the invented name material.CartItem (C0.l3_2, the R8 name, extends it),
// and TabRowDefaults under material.CartItemsKt (tabIndicatorOffset as indicatorOffset, Indicator in its compiled shape).
@file:Suppress("FunctionName")
package material

import androidx.compose.runtime.Composer

/** TabPosition(left, width), in dp. */
open class CartItem(@JvmField val left: Float, @JvmField val width: Float) : IndicatorPosition

/** TabRowDefaults. */
object CartItemsKt {
    /** Modifier.tabIndicatorOffset(position): places the indicator under that tab (kept, nothing is laid out). */
    @JvmStatic fun indicatorOffset(position: CartItem): T0.r_2 =
        androidx.compose.ui.Modifier.then(androidx.compose.ui.InertModifier("tabIndicatorOffset", position.left, position.width))

    /** Indicator(modifier, height, color) with its composer, changed and default mask. */
    fun Indicator(modifier: Any?, height: Float, color: Long, composer: Composer, changed: Int, default: Int) =
        C0.o3_2.a.b(modifier, height, color, composer, changed, default)
}
