// Stand-in for Compose Material's Divider under the invented package dividers, in its compiled shape (modifier, color, thickness,
// startIndent, composer, changed, default); hands on to the Material stand-in's Divider.
@file:JvmName("DividerKt")
package dividers

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import standin.ui.dflt
import standin.ui.invokeComposable
import standin.ui.mod

fun divider(modifier: Any?, color: Long, thickness: Float, startIndent: Float, composer: Composer, changed: Int, default: Int) =
    invokeComposable(composer) {
        androidx.compose.material.Divider(mod(modifier), if (dflt(default, 1)) Color.Unspecified else Color(color.toULong()),
            if (dflt(default, 2)) Dp(1f) else Dp(thickness), if (dflt(default, 3)) Dp(0f) else Dp(startIndent))
    }

/**
 * The app's divider in its compiled shape (modifier, unused flag, orientation, thickness, color): a Material Divider of that
 * thickness and colour (the stand-in lays nothing out, so the orientation is carried by the modifier only). Defaults: bit 1
 * the flag, bit 2 horizontal, bit 3 a 1 dp line, bit 4 the theme's colour.
 */
fun divider(modifier: Any?, flag: Boolean, orientation: Ca.a_2?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) =
    invokeComposable(composer) {
        androidx.compose.material.Divider(mod(modifier), if (dflt(default, 4)) Color.Unspecified else Color(color.toULong()),
            if (dflt(default, 3)) Dp(1f) else Dp(thickness))
    }
