// Stand-in for Compose Material's Surface(modifier, shape, color, contentColor, border, elevation, content) under the invented
// name surfaces.Surfaces.surface, in the order R8 left its parameters (elevation, the changed and `$default` ints, color,
// contentColor, composer, content, modifier, shape, border); hands on to the stand-in's Surface. A color of 0 (or a default
// bit) takes the theme's.
@file:Suppress("UNUSED_PARAMETER")
package surfaces

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import standin.ui.content0
import standin.ui.invokeComposable
import standin.ui.mod

object Surfaces {
    @JvmStatic
    fun surface(elevation: Float, changed: Int, defaults: Int, color: Long, contentColor: Long, composer: Composer, content: Any?,
                modifier: Any?, shape: Any?, border: Any?) = invokeComposable(composer) {
        Surface(
            mod(modifier),
            (shape as Shape?) ?: RectangleShape,
            if (color == 0L) MaterialTheme.colors.surface else Color(color.toULong()),
            elevation = Dp(elevation),
            content = content0(content) ?: {},
        )
    }
}
