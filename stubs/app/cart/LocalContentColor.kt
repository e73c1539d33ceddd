// Stand-in for Compose Material's LocalContentColor under the invented name app.cart.LocalContentColor:
// `current` is the content colour provided at the call site (material's LocalContentColor.current),
// handed out as an app.cart.ContentColor whose colorValue() is that Color.
package app.cart

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

object LocalContentColor {
    val current: ContentColor
        @Composable @ReadOnlyComposable get() = ContentColor(androidx.compose.material.LocalContentColor.current)
}

/** A content colour as app.cart.LocalContentColor hands it out. */
class ContentColor(private val color: Color) {
    fun colorValue(): Color = color
}
