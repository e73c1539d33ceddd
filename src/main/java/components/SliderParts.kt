@file:Suppress("ClassName", "UNCHECKED_CAST")

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The app's parts of the price range slider (OrderScreensKt.showStyledSlider) as R8 kept them, the singleton of its composable
 * lambdas: [b] the start thumb and [c] the end thumb, each a 20 dp circle in the theme's primary colour (the slider state
 * they are handed is not read).
 */
class t_2 private constructor() {
    companion object {
        @JvmField val a = t_2()
        @JvmField val b: @Composable (Any?) -> Unit = { _ -> Thumb() }
        @JvmField val c: @Composable (Any?) -> Unit = { _ -> Thumb() }
    }
}

@Composable
private fun Thumb() = Box(Modifier.size(20.dp).background(MaterialTheme.colorScheme.primary, CircleShape))

/** The range slider's track: a 4 dp bar in [colors]' active track colour, or its disabled one unless [enabled]. */
class F0_2(private val colors: E0.Z_2, private val enabled: Boolean) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(state: Any?, composer: Composer, changed: Int) {
        val color = if (enabled) colors.b else colors.g
        (track as (Long, Composer, Int) -> Unit).invoke(color, composer, 1)
    }
}

private val track: @Composable (Long) -> Unit = { color ->
    Box(Modifier.fillMaxWidth().height(4.dp).background(Color(color.toULong())))
}
