// Stand-in for an R8-merged class u8.b_2 that holds, among members of other libraries, Compose UI's clip (v) and the consume-all of a pointer event (k). Other parts add
// the members of their libraries here.
@file:Suppress("ClassName", "FunctionName", "unused")
package u8

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

class b_2 { companion object {
    /** Modifier.clip(shape). */
    @JvmStatic fun v(modifier: Modifier, shape: Shape): T0.r_2 = modifier.clip(shape)

    /** Consumes every change of a pointer event (the transform detector's `event.changes.forEach { it.consume() }`). */
    @JvmStatic fun k(event: l1.k_2) { event.a.forEach { it.consume() } }
} }
