// Stand-in for Compose Foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) under
// the invented package images, in its compiled shape; hands on to the image stand-in (a node with the picture's description).
@file:JvmName("ImageKt")
package images

import androidx.compose.runtime.Composer

fun image(painter: Any?, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float,
          colorFilter: Any?, composer: Composer, changed: Int, default: Int) =
    standin.ui.Calls.image(painter, contentDescription, modifier, composer)
