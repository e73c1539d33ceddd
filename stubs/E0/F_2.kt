// Stand-in for Compose Material3's Icon (androidx.compose.material3.Icon with a Painter) under its R8 name E0.F_2: a is the
// compiled call R8 left (painter, modifier, tint; no content description), run in the caller's composition.
@file:Suppress("ClassName", "unused")
package E0

import androidx.compose.runtime.Composer
import standin.ui.invokeComposable
import standin.ui.mod

object F_2 {
    /** Icon(painter, contentDescription = null, modifier, tint). */
    @JvmStatic fun a(painter: Any?, modifier: Any?, tint: Long, composer: Composer, changed: Int) = invokeComposable(composer) {
        androidx.compose.material3.Icon(painter as androidx.compose.ui.graphics.painter.Painter, null, mod(modifier),
            androidx.compose.ui.graphics.Color(tint.toULong()))
    }
}
