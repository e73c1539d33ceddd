package ub

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import standin.ui.invokeComposable

/**
 * The loading skeleton items of the app's lists (R8-merged class ub.c_2; app/preview's ItemLambdas
 * calls them in their compiled shape): [k] the placeholder row at an index of a skeleton list, [e]
 * one placeholder row (the same row as app.camera2.ProductImage.Placeholder).
 */
class c_2 {
    companion object {
        private val PlaceholderGrey = Color(0xFFE0E0E0)

        /** The skeleton list's row at [index]: a grey block tagged "Placeholder/<index>". */
        @JvmStatic
        fun k(index: Int, changed: Int, composer: Composer) = invokeComposable(composer) {
            Box(Modifier.fillMaxWidth().height(96.dp).background(PlaceholderGrey).testTag("Placeholder/$index"))
        }

        /** One placeholder row, with the changed and default flags first (its trailing flag is false at every caller). */
        @JvmStatic
        fun e(changed: Int, defaults: Int, composer: Composer, flag: Boolean) =
            app.camera2.ProductImage.Placeholder(changed, defaults, composer, flag)
    }
}
