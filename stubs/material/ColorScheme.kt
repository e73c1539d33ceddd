// Stand-in for Compose Material 3's MaterialTheme.colorScheme (the LocalColorScheme of the composition) under the invented
// name material.ColorScheme: current(composer) reads it; background is its background colour as the packed long Java passes.
@file:Suppress("unused")
package material

import androidx.compose.runtime.Composer

class ColorScheme private constructor(@JvmField val background: Long) {
    companion object {
        @JvmStatic
        fun current(composer: Composer): ColorScheme =
            ColorScheme(composer.consume(androidx.compose.material3.LocalColorScheme).background.value.toLong())
    }
}
