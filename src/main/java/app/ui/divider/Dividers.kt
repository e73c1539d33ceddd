@file:JvmName("DividerKt")

package app.ui.divider

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import standin.ui.dflt
import standin.ui.invokeComposable
import standin.ui.mod

/**
 * The app's thin rule between rows (the prepaid sheet's price table, the cart summary), in the compiled shape its callers
 * use (composer, changed, `$default` mask): a Material Divider [thickness] dp thick in [color] on [modifier], indented
 * [startIndent] dp (bit 2 of [default]: no indent). Every caller leaves [fourth] to its default (bit 3); nothing tells
 * what it holds, so it is not read.
 */
fun divider(thickness: Float, color: Long, startIndent: Float, fourth: Any?, modifier: Any?, composer: Composer, changed: Int, default: Int) =
    invokeComposable(composer) {
        androidx.compose.material.Divider(mod(modifier), Color(color.toULong()), Dp(thickness), if (dflt(default, 2)) Dp(0f) else Dp(startIndent))
    }

/** [divider] under the holder name the Kotlin sheets (app.checkout.ui.ScreenContentLambda2) call it by. */
object Dividers {
    @JvmStatic
    fun divider(thickness: Float, color: Long, startIndent: Float, fourth: Any?, modifier: Any?, composer: Composer, changed: Int, default: Int) =
        app.ui.divider.divider(thickness, color, startIndent, fourth, modifier, composer, changed, default)
}
