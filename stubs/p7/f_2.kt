// Stand-in for the R8-merged class p7.f_2 (it holds members of several libraries); here only a = Compose
// Foundation's BorderStroke(width, color) (width in dp, color as the packed Color bits), handing on to the
// BorderStroke stand-in. Other members of the merged class may be added beside it.
@file:Suppress("ClassName")

package p7

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object f_2 {
    /** BorderStroke(width.dp, Color(color)) */
    @JvmStatic
    fun a(width: Float, color: Long): h0.v_2 = BorderStroke(Dp(width), Color(color.toULong()))
}
