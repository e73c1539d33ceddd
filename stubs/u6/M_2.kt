// Stands for Compose UI's Modifier.clip(shape) (androidx.compose.ui.draw.ClipKt) under the R8 name u6.M_2 (f), handed on
// to the stand-in's clip.
@file:Suppress("ClassName")
package u6

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

object M_2 {
    /** Modifier.clip(shape) */
    @JvmStatic
    fun f(modifier: Modifier, shape: Shape): T0.r_2 = modifier.clip(shape)
}
