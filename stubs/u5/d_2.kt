// Stands for the R8-merged class u5.d_2; here Compose UI's SemanticsConfigurationKt.getOrNull (m): the value the
// configuration holds for the key, or null; and Compose Material's Card (b) in its compiled shape.
@file:Suppress("ClassName")
package u5

class d_2 private constructor() {
    companion object {
        @JvmStatic
        fun m(config: y1.SemanticsConfiguration, key: y1.SemanticsPropertyKey<*>): Any? = config.a[key]

        /**
         * Card(modifier, border, elevation, shape, backgroundColor, content) in its compiled shape (the sub-category row's
         * category card); the last int is the `$default` mask (bit 0 the modifier, 1 the border, 2 the elevation, 3 the
         * shape, 4 the colour), handed on to the Material stand-in's Card.
         */
        @JvmStatic
        fun b(modifier: Any?, border: Any?, elevation: Float, shape: Any?, backgroundColor: Long, content: Any?,
              composer: androidx.compose.runtime.Composer, changed: Int, default: Int) {
            val body = standin.ui.content0(content) ?: {}
            standin.ui.invokeComposable(composer) {
                val defaults = androidx.compose.material.MaterialTheme.colors.surface
                androidx.compose.material.Card(
                    standin.ui.mod(if (default and 1 != 0) null else modifier),
                    if (default and 8 != 0 || shape == null) androidx.compose.material.MaterialTheme.shapes.medium
                    else shape as androidx.compose.ui.graphics.Shape,
                    if (default and 16 != 0) defaults else androidx.compose.ui.graphics.Color(backgroundColor.toULong()),
                    border = if (default and 2 != 0) null else border as androidx.compose.foundation.BorderStroke?,
                    elevation = if (default and 4 != 0) androidx.compose.ui.unit.Dp(1f) else androidx.compose.ui.unit.Dp(elevation),
                ) { body() }
            }
        }
    }
}
