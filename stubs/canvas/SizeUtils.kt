// Stand-in for Compose Foundation's Canvas(modifier, onDraw) under the invented name canvas.SizeUtils.drawCanvas (the
// compiled shape: modifier, onDraw, composer, changed). Hands on to the foundation stand-in's Canvas.
@file:Suppress("UNCHECKED_CAST", "unused")
package canvas

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.drawscope.DrawScope
import standin.ui.invokeComposable
import standin.ui.mod

class SizeUtils { companion object {
    @JvmStatic fun drawCanvas(modifier: Any?, onDraw: Function1<*, *>, composer: Composer, changed: Int) =
        invokeComposable(composer) { Canvas(mod(modifier)) { (onDraw as Function1<DrawScope, Any?>).invoke(this) } }
} }
