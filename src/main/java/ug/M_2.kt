package ug

import androidx.compose.material.Divider
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The divider line of the order price breakdown (ComposeParcelUtils.PriceBreakdown draws it above the total),
 * under its R8 name in its compiled shape a(thickness, color, startIndent, unused, modifier, composer, changed,
 * default): a full line of `thickness` dp in `color`. `$default` bits: 2 startIndent (0 dp).
 */
class M_2 {
    companion object {
        @JvmStatic
        fun a(
            thickness: Int, color: Long, startIndent: Float, unused: Any?, modifier: Any?,
            composer: Composer, changed: Int, default: Int,
        ) = standin.ui.invokeComposable(composer) {
            Divider(
                standin.ui.mod(modifier), Color(color.toULong()), thickness.dp,
                if (standin.ui.dflt(default, 2)) 0.dp else startIndent.dp,
            )
        }
    }
}
