// Stand-in for Compose Material's Card in the compiled shapes the offer and order cards of app.instrument call unqualified
// (Runner): clickableCard = Card(onClick, modifier, shape, backgroundColor, border, elevation, content) and card = Card(modifier,
// shape, backgroundColor, contentColor, border, elevation, content) with the parameters in the order the call writes them;
// both hand on to the Material stand-in's Card. Default masks follow Card's parameter order.
@file:Suppress("unused", "UNUSED_PARAMETER")
package app.instrument

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Card
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import standin.ui.content0
import standin.ui.dflt
import standin.ui.invokeComposable
import standin.ui.mod

object Runner {
    private fun col(v: Long) = Color(v.toULong())

    /** Card(onClick, modifier, shape, backgroundColor, border, elevation, content); mask bits: 2 enabled, 5 contentColor, 8 interactionSource. */
    @JvmStatic
    fun clickableCard(onClick: Function0<*>, modifier: Any?, shape: Any?, backgroundColor: Long, border: Any?, elevation: Float,
                      content: Any?, composer: Composer, changed: Int, default: Int) = invokeComposable(composer) {
        Card(onClick = { onClick.invoke() }, modifier = mod(modifier),
            shape = (shape as Shape?) ?: androidx.compose.material.MaterialTheme.shapes.medium,
            backgroundColor = col(backgroundColor), border = border as BorderStroke?, elevation = Dp(elevation),
            content = content0(content) ?: {})
    }

    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content); mask bits 2, 3, 5 default the colours and the elevation. */
    @JvmStatic
    fun card(elevation: Float, changed: Int, default: Int, backgroundColor: Long, contentColor: Long, composer: Composer, content: Any?,
             modifier: Any?, shape: Any?, border: Any?) = invokeComposable(composer) {
        Card(modifier = mod(modifier), shape = (shape as Shape?) ?: androidx.compose.material.MaterialTheme.shapes.medium,
            backgroundColor = if (dflt(default, 2)) androidx.compose.material.MaterialTheme.colors.surface else col(backgroundColor),
            contentColor = if (dflt(default, 3)) androidx.compose.material.LocalContentColor.current else col(contentColor),
            border = border as BorderStroke?, elevation = if (dflt(default, 5)) Dp(1f) else Dp(elevation),
            content = content0(content) ?: {})
    }
}
