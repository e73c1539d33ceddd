// Stand-in for Compose UI ColorFilter.tint(color) (blend mode SrcIn) under the invented name graphics.ColorFilters: the
// companion comes first, as the decompiled call passes it.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

object ColorFilters {
    @JvmStatic fun tint(companion: Any?, color: Long): ColorFilter = ColorFilter.tint(Color(color.toULong()))
}
