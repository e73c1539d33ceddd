// Stand-in for an image-loading composable (Coil's AsyncImage family: model, contentScale, contentDescription, modifier, then a
// colour, a dp value, a flag and a listener the callers leave at their defaults) in its compiled shape under the invented name
// app.ui.components.IllustrationImage (image): hands on to the coil3.compose.AsyncImage stand-in (the model shown as the image).
@file:Suppress("unused", "UNUSED_PARAMETER")
package app.ui.components

import androidx.compose.runtime.Composer
import standin.ui.invokeComposable
import standin.ui.mod

class IllustrationImage { companion object {
    @JvmStatic fun image(model: Any?, contentScale: Any?, contentDescription: String?, modifier: Any?, color: Long, dp: Float, flag: Boolean,
                         listener: Any?, composer: Composer, changed: Int, default: Int) =
        invokeComposable(composer) {
            val scale = (contentScale as? app.ui.measure.ContentScale)?.value
                ?: (contentScale as? androidx.compose.ui.layout.ContentScale) ?: androidx.compose.ui.layout.ContentScale.Fit
            coil3.compose.AsyncImage(model, contentDescription, mod(modifier), androidx.compose.ui.Alignment.Center, scale)
        }
} }
