package uf

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The red "off" badge of a catalog card (tagged "<resId>/RedOffCard" by ProductComposablesKt.showFromToCard), under its
 * R8 name in its compiled shape: text on a rounded red fill. `$default` bits: 1 modifier, 3 textColor (white),
 * 4 backgroundColor (red), 5 borderColor (no border), 6 cornerRadius (4 dp).
 */
class d_2 {
    companion object {
        @JvmStatic
        fun e(
            testTag: String, modifier: Any?, text: String, textColor: Long, backgroundColor: Long, borderColor: Long,
            cornerRadius: Float, composer: Composer, changed: Int, default: Int,
        ) = standin.ui.invokeComposable(composer) {
            val fill = if (standin.ui.dflt(default, 4)) Color(0xFFE53935) else Color(backgroundColor.toULong())
            val ink = if (standin.ui.dflt(default, 3)) Color.White else Color(textColor.toULong())
            val radius = if (standin.ui.dflt(default, 6)) 4f else cornerRadius
            Text(
                text,
                (if (standin.ui.dflt(default, 1)) androidx.compose.ui.Modifier else standin.ui.mod(modifier))
                    .testTag(testTag)
                    .let { if (standin.ui.dflt(default, 5)) it else it.border(1.dp, Color(borderColor.toULong()), RoundedCornerShape(radius.dp)) }
                    .background(fill, RoundedCornerShape(radius.dp))
                    .padding(horizontal = 6.dp, vertical = 2.dp),
                color = ink,
            )
        }
    }
}
