// Stand-in for Compose UI androidx.compose.ui.graphics.vector under the invented package vector: ImageVector (the supertype name
// of the real ImageVector stand-in) and VectorPainterKt.rememberVectorPainter in the compiled shape.
@file:Suppress("unused")
package vector

import androidx.compose.runtime.Composer

abstract class ImageVector

class VectorPainterKt { companion object {
    @JvmStatic fun rememberVectorPainter(image: ImageVector, composer: Composer, changed: Int): androidx.compose.ui.graphics.vector.VectorPainter =
        androidx.compose.ui.graphics.vector.VectorPainter(image as androidx.compose.ui.graphics.vector.ImageVector)
} }
