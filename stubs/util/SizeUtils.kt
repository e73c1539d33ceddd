// Stand-in for Compose Material's Divider under the invented name util.SizeUtils.HorizontalLine, in the compiled shape the
// decompiled callers use (modifier, color as the packed Color value with 0 = Unspecified, thickness, start indent in dp;
// the price filter's rule between its Minimum and Maximum labels): hands on to androidx.compose.material.Divider.
package util

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object SizeUtils {
    @JvmStatic
    @Composable
    fun HorizontalLine(modifier: Modifier?, color: Long = 0L, thickness: Float = 1f, startIndent: Float = 0f) {
        androidx.compose.material.Divider(modifier ?: Modifier, if (color == 0L) Color.Unspecified else Color(color.toULong()), thickness.dp, startIndent.dp)
    }
}
