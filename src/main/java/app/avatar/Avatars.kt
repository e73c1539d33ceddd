package app.avatar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import standin.ui.invokeComposable
import standin.ui.mod

/**
 * The app's letter avatar (the followed shops rows show one before the shop's name), in its compiled shape: a circle
 * holding the name's first letter in capitals, on [color] (0: the theme's light grey).
 */
object Avatars {
    @JvmStatic
    fun avatar(name: String?, modifier: Any?, color: Long, composer: Composer, changed: Int) = invokeComposable(composer) {
        val background = if (color == 0L) Color(0xFFE0E0E0) else Color(color.toULong())
        Box(mod(modifier).background(background, CircleShape), contentAlignment = Alignment.Center) {
            Text(name?.trim()?.firstOrNull()?.uppercase() ?: "")
        }
    }
}
