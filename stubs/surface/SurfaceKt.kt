// Stand-in for Compose Material's Surface under the invented name surface.SurfaceKt, in the compiled shape the files call:
// Surface(modifier, shape, elevation, border, color, content, composer, changed, defaults) with the `$default` mask (bit 1 shape,
// 2 elevation, 3 border, 4 color). Hands on to the Material stand-in's Surface.
@file:JvmName("SurfaceKt")
@file:Suppress("FunctionName", "unused")
package surface

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import standin.ui.content0
import standin.ui.dflt
import standin.ui.invokeComposable
import standin.ui.mod

fun Surface(modifier: Any?, shape: Any?, elevation: Float, border: Any?, color: Long, content: Any?, composer: Composer,
            changed: Int, defaults: Int) = invokeComposable(composer) {
    Surface(
        modifier = mod(modifier),
        shape = if (dflt(defaults, 1) || shape == null) RectangleShape else shape as Shape,
        color = if (dflt(defaults, 4)) MaterialTheme.colors.surface else Color(color.toULong()),
        border = if (dflt(defaults, 3)) null else border as BorderStroke?,
        elevation = if (dflt(defaults, 2)) Dp(0f) else Dp(elevation),
        content = content0(content) ?: {},
    )
}
