// Stand-in for two Compose Material (M2) composables that R8 moved into app.cart and whose restart lambdas
// (app.cart.ContentLambda2) call them by name: IconComposable.icon = Icon(painter, contentDescription, modifier, tint)
// (hands on to app.cart.IconKt), ContentStyleProvider.provide = TextFieldImpl's Decoration(contentColor, typography,
// contentAlpha, content): the content under LocalContentColor / LocalTextStyle / LocalContentAlpha.
@file:Suppress("FunctionName", "unused")
package app.cart

import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.ProvideTextStyle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import standin.ui.content0
import standin.ui.invokeComposable

class IconComposable { companion object {
    @JvmStatic fun icon(painter: f1.c_2?, contentDescription: String?, modifier: T0.r_2?, tint: Long, composer: Composer, changed: Int, default: Int) =
        IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, default)
} }

class ContentStyleProvider { companion object {
    /** Decoration(contentColor, typography, contentAlpha, content): typography and contentAlpha are optional (null). */
    @JvmStatic fun provide(contentColor: Long, typography: A1.f0_2?, contentAlpha: Float?, content: Any?, composer: Composer, changed: Int, default: Int) =
        invokeComposable(composer) {
            val body = content0(content) ?: {}
            val colored = @androidx.compose.runtime.Composable {
                if (contentAlpha != null) CompositionLocalProvider(LocalContentAlpha provides contentAlpha, content = body) else body()
            }
            CompositionLocalProvider(LocalContentColor provides Color(contentColor.toULong())) {
                if (typography != null) ProvideTextStyle(typography, colored) else colored()
            }
        }
} }
