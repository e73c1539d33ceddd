// Stand-in for Compose Material's Surface under the invented name components.Runner.Surface, in the argument order the
// decompiled call uses: elevation, changed, default mask, color, contentColor, composer, content, modifier, shape, border.
// Hands on to the material stand-in's Surface (a node around the content).
@file:Suppress("unused")
package components

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import standin.ui.content0
import standin.ui.invokeComposable
import standin.ui.mod

class Runner { companion object {
    @JvmStatic fun Surface(elevation: Float, changed: Int, default: Int, color: Long, contentColor: Long, composer: Composer, content: Any?,
                           modifier: Any?, shape: Any?, border: Any?) =
        invokeComposable(composer) {
            androidx.compose.material.Surface(mod(modifier), (shape as? Shape) ?: RectangleShape, Color(color.toULong()),
                Color(contentColor.toULong()), border as? BorderStroke, Dp(elevation), content0(content) ?: {})
        }
} }
