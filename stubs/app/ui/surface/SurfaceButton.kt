// Stand-in for Compose Material's clickable Surface (onClick, modifier, shape, color, border, elevation, content; enabled,
// contentColor and interactionSource left to their defaults) in its compiled shape under the invented name
// app.ui.surface.SurfaceButtonKt.surfaceButton: hands on to androidx.compose.material.Surface.
@file:JvmName("SurfaceButtonKt")
@file:Suppress("unused")
package app.ui.surface

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import standin.ui.action0
import standin.ui.content0
import standin.ui.invokeComposable
import standin.ui.mod

fun surfaceButton(onClick: Any?, modifier: Any?, shape: Any?, color: Long, border: Any?, elevation: Float, content: Any?,
                  composer: Composer, changed: Int, default: Int) =
    invokeComposable(composer) {
        androidx.compose.material.Surface(
            onClick = action0(onClick) ?: {},
            modifier = mod(modifier),
            shape = (shape as Shape?) ?: androidx.compose.ui.graphics.RectangleShape,
            color = Color(color.toULong()),
            border = border as BorderStroke?,
            elevation = Dp(elevation),
            content = content0(content) ?: {},
        )
    }
