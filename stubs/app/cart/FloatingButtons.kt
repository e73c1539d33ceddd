// Stand-in for Compose Material FloatingActionButton (onClick, modifier, interactionSource, shape, backgroundColor, contentColor,
// elevation, content) in its compiled shape under the invented name app.cart.FloatingButtons: hands on to the material stand-in.
@file:Suppress("unused")
package app.cart

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import standin.ui.action0
import standin.ui.content0
import standin.ui.invokeComposable
import standin.ui.mod

class FloatingButtons { companion object {
    @JvmStatic fun floatingActionButton(onClick: Any?, modifier: Any?, interactionSource: Any?, shape: Any?, backgroundColor: Long,
                                        contentColor: Long, elevation: Any?, content: Any?, composer: Composer, changed: Int) =
        invokeComposable(composer) {
            androidx.compose.material.FloatingActionButton(action0(onClick) ?: {}, mod(modifier), interactionSource,
                (shape as Shape?) ?: androidx.compose.foundation.shape.CircleShape, Color(backgroundColor.toULong()),
                Color(contentColor.toULong()), elevation, content0(content) ?: {})
        }
} }
