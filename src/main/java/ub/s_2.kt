package ub

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * A class R8 merged out of several top-level helpers (each caller names the member it uses):
 * the loading placeholders of the app's lists ([j] the loading indicator a list shows while its
 * first page loads, [o] a grey placeholder block, [u] the placeholder colour behind a skeleton
 * text or box) and kotlinx.serialization's buildSerialDescriptor ([s], [t]), handing on to the
 * served library.
 */
class s_2 {
    companion object {
        private val placeholderGrey = Color(0xFFE0E0E0)

        private fun colorOf(value: Long): Color = if (value == 0L) placeholderGrey else Color(value.toULong())

        /** The list's loading indicator: a progress circle centred in a full-width row. */
        @JvmStatic
        fun j(changed: Int, composer: Composer) = standin.ui.invokeComposable(composer) {
            Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }

        /** A placeholder block of the given modifier's size, filled with [color] (0: the placeholder grey). */
        @JvmStatic
        fun o(modifier: Any?, color: Long, composer: Composer, changed: Int) = standin.ui.invokeComposable(composer) {
            Box(standin.ui.mod(modifier).background(colorOf(color)))
        }

        /** The placeholder colour behind a skeleton element: the modifier with a [color] background. */
        @JvmStatic
        fun u(modifier: Any?, color: Long): T0.r_2 = standin.ui.mod(modifier).background(colorOf(color))

        /**
         * buildSerialDescriptor(serialName, kind, typeParameters, builderAction): the element names and
         * descriptors the builder adds, under [kind].
         */
        @JvmStatic
        fun s(serialName: String, kind: wh.w_2, typeParameters: Array<wh.p_2>, builderAction: Function1<Any?, Any?>): wh.q_2 {
            require(serialName.isNotBlank()) { "Blank serial names are prohibited" }
            val builder = wh.a_2(serialName)
            builderAction.invoke(builder)
            return wh.q_2(serialName, kind, builder.c_3.size, typeParameters.toList(), builder)
        }

        /** buildSerialDescriptor(serialName, kind, typeParameters) with an empty builder. */
        @JvmStatic
        fun t(serialName: String, kind: wh.w_2, typeParameters: Array<wh.p_2>): wh.q_2 =
            s(serialName, kind, typeParameters) { null }
    }
}
